/*
 * Result of a service-order application. It carries only serviceId and is nested as result in
 * DycProBaseCallEsbUtilServiceOrderRspBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请售后（服务单）结果
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 服务单号
     */
    private String serviceId;
}
