/*
 * Maps each numeric SKU status code to a constant with a Chinese description, and turns a code
 * back into its constant by scanning every constant.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * SKU状态枚举
 */
public enum SkuStatusEnum {

    /**
     * Declaration order does not follow the codes (4 and 1 come after 15), so ordinal() is not the
     * status code; read skuStatus instead.
     */
    SKU_STATUS_DRAFT(0, "草稿"),
    SKU_STATUS_WAIT_SHELF(2, "待上架"),
    SKU_STATUS_ON_SHELF(3, "已上架"),

    SKU_STATUS_DOWN_SHELF(5, "已下架"),
    SKU_STATUS_INVALID(6, "失效"),
    SKU_STATUS_FREEZE(8, "冻结"),
    SKU_STATUS_WAIT_ON_SHELF(15, "等待上架"),
    SKU_STATUS_REJECT(4, "驳回"),


    SKU_STATUS_TO_REL(1, "待关联"),


    SKU_STATUS_WAIT_ON_GOVERN(16, "待治理"),
    /*发布模块状态*/
    SKU_STATUS_PENDING_PUBLISH(21,"待发布"),
    SKU_STATUS_PUBLISH(22,"已发布"),

    SKU_WAIT_STRATEGY(63,"待稽核"),
    pSKU_REJECT_STRATEGY(64,"稽核拒绝"),


    ;

    public Integer skuStatus;
    public String desc;

    SkuStatusEnum(Integer skuStatus, String desc) {
        this.skuStatus = skuStatus;
        this.desc = desc;
    }

    /**
     * Returns the first constant whose skuStatus equals the argument, for example 22 gives
     * SKU_STATUS_PUBLISH. An unknown code such as 7 returns null, and so does a null argument.
     */
    public static SkuStatusEnum getSkustatusDesc(Integer skuStatus) {
        for (SkuStatusEnum skuStatusEnum : SkuStatusEnum.values()) {
            if (skuStatusEnum.skuStatus.equals(skuStatus)) {
                return skuStatusEnum;
            }
        }
        return null;
    }


}
