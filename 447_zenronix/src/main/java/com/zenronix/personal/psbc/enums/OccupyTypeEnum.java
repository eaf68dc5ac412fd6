/*
 * Gives code 1 to occupying on order placement and codes 2 to 4 to releases on cancellation,
 * rejection and return.
 */
package com.zenronix.personal.psbc.enums;

public enum OccupyTypeEnum implements BaseEnum {

    PLACE_ORDER(1, "下单占用"),
    CANCEL_ORDER(2, "取消订单释放"),
    REJECT_ORDER(3, "拒收释放"),
    REFUND_ORDER(4, "退货释放");

    private Integer occupyType;
    private String desc;

    OccupyTypeEnum(Integer occupyType, String desc) {
        this.occupyType = occupyType;
        this.desc = desc;
    }

    /**
     * The occupy type code is returned as the BaseEnum status.
     */
    public Integer getStatus() {
        return occupyType;
    }

    public String getDesc() {
        return desc;
    }

}
