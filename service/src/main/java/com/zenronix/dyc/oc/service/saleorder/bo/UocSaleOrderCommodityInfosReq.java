/*
 * Request keyed by sale order, order, after-sale, change and shipment ids; equals and hashCode
 * compare only these five fields and ignore those inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UocSaleOrderCommodityInfosReq extends BaseUmcReqBo {


	private static final long serialVersionUID = -1229927750911741651L;

	/**
	 * The required flag is only an annotation value, and nothing in this class rejects a null id.
	 */
	@DocField(value = "销售单id",required = true)
	private Long saleOrderId;

	@DocField(value = "订单id",required = true)
	private Long orderId;

	@DocField(value = "售后单id",required = true)
	private Long afOrderId;
	@DocField(value = "变更id",required = true)
	private Long chngOrderId;
	@DocField(value = "发货id",required = true)
	private Long shipOrderId;

}
