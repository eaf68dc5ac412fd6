/*
 * Carries the service-order ID used to fetch one after-sales detail; the ID is a String, not a
 * Long.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 福利订单服务单详情查询入参
 */
@Data
public class DycSaasActQueryAfsOrderDetailReqBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 5195955174806288561L;

    /**
     * 服务单ID
     */
    private String afsServiceId;
}
