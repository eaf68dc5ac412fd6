/*
 * Serializable request describing a flow cancellation through audit and business process-instance
 * IDs, an order ID, an object ID with its type code, and a reason.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrFlowCancelReqBo implements Serializable {

    private static final long serialVersionUID = 1090257984194015461L;

    private String auditProcInstId;

    private String busiProcInstId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String cancelReason;
}
