/*
 * Response for confirming or refusing a change order. It carries lists of acceptance, sale,
 * change, shipment and acceptance-sale order ids, plus a tenant id and name, with accessors
 * generated by Lombok.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also compare the BaseRspBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocChngOrderConfirmOrRefuseHRRspBo extends BaseRspBo {

	private static final long serialVersionUID = -927601823322476626L;


	/**
	 * Each list starts empty instead of null, so code filling the response can add ids directly; a
	 * setter can still replace the list.
	 */
	@DocField("验收单Id列表")
	private List<String> inspOrderIdList = new ArrayList<>();

	@DocField("销售单Id列表")
	private List<String> saleOrderIdList = new ArrayList<>();

	@DocField("变更单Id列表")
	private List<String> chngOrderIdList = new ArrayList<>();

	private List<String> shipOrderIdList = new ArrayList<>();

	private List<String> inspSaleOrderIdList = new ArrayList<>();

	private Long sysTenantId;

	private String sysTenantName;
}
