/*
 * Holds one resumed-sale-order record as a serializable bean, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data. Its order-number, purchaser, operator, result and
 * resume-reason fields match the filters in UocRryResumeSaleOrderReq.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocRryResumeSaleOrderBO implements Serializable {
	private static final long serialVersionUID = -6277481808822573074L;

	private Long id;

    private String saleOrderNo;

    private Long saleOrderId;

    private String orderNo;

    private Long orderId;

    private String supName;

    private String saleOrderState;

    private String saleOrderStateStr;

    /**
     * Kept as a String, whereas the request filters creation time with Date bounds.
     */
    private String createTime;

    private String docId;

    private String url;

    private String purCompanyName;

    private String purCompanyId;

    private String createOperName;

    private String createOperId;

    private String operationResult;

    private String failureReason;

    private String resumeReason;

    /**
     * Attachments are carried both as objects here and as the separate accessoryIds string below.
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;

    private String accessoryIds;

    private String orderSource;
    
    @DocField(value = "协议电商标志")
    private String sourceAssort;
    
    private Long sysTenantId;
    
    private String sysTenantName;
}
