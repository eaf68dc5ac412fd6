/*
 * Response for a bill upload-model export that carries order item details, order invoice data,
 * mailing data and a flag telling whether invoice item details are needed, with result fields
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.pay.bo.FscMailMasageBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscExportBillUploadModelRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2636391946064730897L;
	/**
	 * 订单明细信息
	 */
	private List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS;
	/**
	 * 订单发票信息
	 */
	private DycFscOrderInvoiceBO dycFscOrderInvoiceBO;
	/**
	 * 邮寄信息
	 */
	private FscMailMasageBO fscMailMasageBO;

	@DocField("导出是否需要明细标识")
	private Integer needInvoiceItemInfoFlag;
}
