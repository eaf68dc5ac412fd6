/*
 * Serializable request holder pairing an order number and a docked order number with two integer
 * flags and a list of approval step records; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderDealReadyApprovalOrderResultNcFwApiReqBO implements Serializable {


    private static final long serialVersionUID = 8313295050919522631L;

    private String orderNo;

    private String dockOrderNo;

    private Integer isDockSap;

    private Integer finallyApprovalFlag;

    private List<DycProOrderDealReadyApprovalOrderStepApiBO> approvalStepList ;
}
