/*
 * Pairs an order's supplementary-operation code with its display text; Lombok's @Data generates
 * accessors, so both fields are set independently.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusiComUocProOrderStatusLogoInfoBo implements Serializable {

    private static final long serialVersionUID = 5878680297332958599L;

    //UOC订单补充操作类型 0：未完结，1：待提交变更通知单，2:待提交订单结算
    private Integer orderStatusLogoType;

    //UOC订单补充操作类型,对应上面标识的中文名
    private String orderStatusLogoTypeStr;
}
