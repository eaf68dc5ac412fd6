/*
 * Asks for the quotation list that belongs to one bargaining order, adding only that id to the
 * base request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 报价单-报价表查询列表请求
 */
@Data
@ToString(callSuper = true)
public class DycUocQryQuotationListServiceReqBo extends BaseReqBo implements Serializable {

	private static final long serialVersionUID = 3959111582739347623L;

	/**
	 * 议价单ID
	 */
	@DocField("议价单ID")
	private Long bargainingId;
}
