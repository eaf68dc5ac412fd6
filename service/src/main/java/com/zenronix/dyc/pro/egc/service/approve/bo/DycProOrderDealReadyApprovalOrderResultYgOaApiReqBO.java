/*
 * Holds the same five fields, with the same names and types, as
 * DycProOrderDealReadyApprovalOrderResultNcFwApiReqBO; Lombok @Data supplies its accessors and
 * equality.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderDealReadyApprovalOrderResultYgOaApiReqBO implements Serializable {

    private static final long serialVersionUID = -7437270216945387221L;

    private String orderNo;

    private String dockOrderNo;

    private Integer isDockSap;

    private Integer finallyApprovalFlag;

    private List<DycProOrderDealReadyApprovalOrderStepApiBO> approvalStepList;
}
