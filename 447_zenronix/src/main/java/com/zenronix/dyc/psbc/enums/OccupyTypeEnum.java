/*
 * Events that occupy or release quantity against an order. Code 1 marks placing an order. Codes 2
 * to 5 mark the releases from cancellation, rejection on delivery, return and acceptance check.
 */
package com.zenronix.dyc.psbc.enums;

public enum OccupyTypeEnum implements BaseEnum {
    PLACE_ORDER(1, "下单占用"),
    CANCEL_ORDER(2, "取消订单释放"),
    REJECT_ORDER(3, "拒收释放"),
    REFUND_ORDER(4, "退货释放"),
    CHECK_AND_ACCEPT(5, "验收释放");

    private Integer occupyType;
    private String desc;

    private OccupyTypeEnum(Integer occupyType, String desc) {
        this.occupyType = occupyType;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. Otherwise it returns null, including for a null argument. For example, getEnum(3)
     * gives REJECT_ORDER and getEnum(9) gives null.
     */
    public static OccupyTypeEnum getEnum(Integer occupyType) {
        OccupyTypeEnum[] allTypes = values();
        int typeCount = allTypes.length;

        for(int i = 0; i < typeCount; ++i) {
            OccupyTypeEnum occupyTypeEnum = allTypes[i];
            if (occupyTypeEnum.occupyType.equals(occupyType)) {
                return occupyTypeEnum;
            }
        }

        return null;
    }

    public Integer getStatus() {
        return this.occupyType;
    }

    public String getDesc() {
        return this.desc;
    }
}
