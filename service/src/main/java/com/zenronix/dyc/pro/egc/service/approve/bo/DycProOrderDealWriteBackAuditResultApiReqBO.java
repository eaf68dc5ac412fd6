/*
 * Request that writes a sales order's audit result back: the order code, a numeric status, a
 * sapCode value and an option text.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单审批结果回写入参
 */
@Data
public class DycProOrderDealWriteBackAuditResultApiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    private Integer status;

    private String sapCode;

    private String option;
}
