/*
 * Request carrying a sale order id, an order id, an error message, a resume reason and a list of
 * UocBaseOrderAccessoryAddBo entries, with accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.List;

@Data
public class UocResumeSaleOrderFailLogReq extends BaseUmcReqBo {

	private static final long serialVersionUID = -7435976876084314468L;

	private Long saleOrderId;

	private Long orderId;

	private String errorMsg;

	private String resumeReason;

	private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;
}
