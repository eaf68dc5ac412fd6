/*
 * Response for a bargaining item query, pairing the quotation header with one page of item pricing
 * records.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class DycUocQryBargainingItemRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 3959111582739347624L;

   @DocField("议价单报价表Bo")
    private DycUocQryQuotationListServiceBo uocQryQuotationBo = new DycUocQryQuotationListServiceBo();

  @DocField("商品报价记录分页信息")
    private BasePageRspBo<DycUocBargainingItemPageBo> basePageRspBo = new BasePageRspBo();

}
