/*
 * Serializable carrier for one sale order's numbers and ids, linked pay and Fsc order references
 * for sale and purchase sides, parties, state, tenant and total fee; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UocQrySaleOrderInfo implements Serializable {
	/**
	 * Keep this value fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 7217077669355346191L;
	private Long saleOrderId;
	private Long orderId;
	private String saleOrderNo;
	private String orderNo;
	private String salePayOrderNo;
	private String salePayOrderId;
	private String saleFscOrderNo;
	private String saleFscOrderId;
	private String purPayOrderNo;
	private String purPayOrderId;
	private String purFscOrderNo;
	private String purFscOrderId;
	private String secondOrgId;
	private String secondOrgName;
	/**
	 * Lombok names this primitive boolean's accessors isDianli() and setDianli(), dropping the
	 * "is" prefix from the setter.
	 */
	private boolean isDianli;
	private String docId;
	private String entAgreementCode;
	private String saleOrderState;
	private String saleOrderStateStr;
	private String purCompanyName;
	private String purCompanyId;
	private String createOperName;
	private Date createTime;
	private String supName;
	private String supId;
	private String orderSource;
	private String busiProcState;
	private Long sysTenantId;
	private String sysTenantName;
	private Date wholeAuditPassTime;
	/**
	 * BigDecimal keeps the fee exact, without binary floating-point rounding.
	 */
	private BigDecimal totalSaleFee;
}
