/*
 * Lists plan tags, each pairing an integer code from 0 to 9 with a Chinese label. The static
 * lookup maps a code back to its constant.
 */
package com.zenronix.dyc.plan.constants;

public enum CcePlanTagEnum {
    PLAN_NON_EXECUTION(0 , "计划待执行"),
    AGREEMENT_NON_EXECUTION(1 , "匹配长协待下单"),
    MALL_NON_EXECUTION(2, "匹配商品待下单"),
    PLAN_PACKAGE(3, "计划打包"),
    PLACED_ORDER(4, "已下单"),
    PLAN_ENQUIRY(5, "计划进度查询"),
    PLAN_HANG_UP(6, "已挂起"),
    ADD_AGENT(7, "添加代办计划物资页面的查询"),
    COMMODITY_PLAN_NON_ORDER(8, "商品计划待下单"),
    AGREEMENT_PLAN_NON_ORDER(9, "协议计划待下单");


    private Integer source;
    private String sourceDesc;

    CcePlanTagEnum(Integer source, String sourceDesc) {
        this.source = source;
        this.sourceDesc = sourceDesc;
    }

    public Integer getSource() {
        return source;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals value.
     * An unknown code or a null value yields null, because Integer.equals(null) is false. Unlike
     * the no-argument getSourceDesc, this overload returns the constant, not its label.
     */
    public static CcePlanTagEnum getSourceDesc(Integer value){
        for (CcePlanTagEnum ppcPlanProcureEnumType : CcePlanTagEnum.values()) {
            if(ppcPlanProcureEnumType.getSource().equals(value)){
                return ppcPlanProcureEnumType;
            }
        }
        return null;
    }
}
