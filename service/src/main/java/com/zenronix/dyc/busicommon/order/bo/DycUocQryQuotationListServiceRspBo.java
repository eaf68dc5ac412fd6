/*
 * Returns the quotation rows for a bargaining order together with the base response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 查询报价单服务返回bo
 */
@Data
@ToString(callSuper = true)
public class DycUocQryQuotationListServiceRspBo extends BaseRspBo implements Serializable {

	private static final long serialVersionUID = 3959111582739347624L;
	@DocField("议价单报价表Bo集合")
	private List<DycUocQryQuotationListServiceBo> dycUocQryQuotationList;

}
