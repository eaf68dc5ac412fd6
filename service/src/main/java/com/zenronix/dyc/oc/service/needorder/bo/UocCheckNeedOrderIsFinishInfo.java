/*
 * Holds one need order's completion check: its ID and number, the tenant, and an isFinish flag
 * that stays null until set because it is a Boolean wrapper. It implements Serializable directly
 * instead of extending a base request or response class.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 需求单
 */
@Data
public class UocCheckNeedOrderIsFinishInfo implements Serializable {

    private static final long serialVersionUID = 873400545322685149L;

    /**
     * 需求单ID
     */
    private Long needOrderId;

    /**
     *需求单编号
     */
    private String needOrderNo;
    /**
     * 是否完结
     */
    private Boolean isFinish;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称 / 租户简称
     */
    private String sysTenantName;

}
