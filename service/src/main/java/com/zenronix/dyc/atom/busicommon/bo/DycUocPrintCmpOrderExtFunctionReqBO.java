/*
 * Print request naming the order, sale order, one cmpOrderNo and an optional cmpOrderNoList; @Data
 * equality ignores BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 打印必选单 入参bo
 *
 */
@Data
public class DycUocPrintCmpOrderExtFunctionReqBO extends BaseUmcReqBo {
	private static final long serialVersionUID = -9217778230735076945L;

	@DocField(value = "订单ID", required = true)
	private Long orderId;
	@DocField(value = "销售单ID",required = true)
	private Long saleOrderId;
	@DocField(value = "必选单号", required = true)
	private String cmpOrderNo;
	/**
	 * Unlike the fields above, not flagged required.
	 */
	@DocField("比选单号列表")
	private List<String> cmpOrderNoList;

}
