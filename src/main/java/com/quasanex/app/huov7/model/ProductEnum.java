/*
 * Holds a fixed set of purchasable product kinds. Each has a numeric id from 1 to 9 and two
 * display strings, a type label and a product name, which are read back through getters.
 */
package com.quasanex.app.huov7.model;

public enum ProductEnum {
    ACCOUNT_DEAL(1,"小号交易","游戏账号"),
    VIP_BUY(2,"示例应用会员","VIP"),
    MONTH_CARD(3,"示例应用月卡","畅玩卡"),
    PTB_BUY(4,"平台币","平台币"),
    SDK_PAY(5,"游戏充值","购买游戏币"),
    THREE_RMB_GIFT(6,"三元礼包","购买三元礼包"),
    HALF_PRICE_COUPON(7,"半价购券","购买半价券"),
    LUCKY_BUY(8,"超值拣漏","购买拣漏账号"),
    DOUBLE_CARD_BUY(9,"省钱加倍卡","购买省钱加倍卡");
    /**
     * These fields are package-private and not final, so code in the same package can reassign
     * them.
     */
    long productId;
    String productType;
    String productName;
    ProductEnum(long productId,String productType,String productName){
        this.productId = productId;
        this.productType = productType;
        this.productName = productName;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductType() {
        return productType;
    }
}
