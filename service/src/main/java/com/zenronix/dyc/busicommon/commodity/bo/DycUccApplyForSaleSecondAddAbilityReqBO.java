/*
 * Request for a second add on a sale-application work order. It carries the work order ID,
 * supplier, business code and remark, plus two lists: per-SKU business entries and flow
 * parameters. Common request fields are inherited from UccBusiCommonComReqInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccApplyForSaleSecondAddAbilityReqBO extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = -1582129172668914202L;

    @DocField("工单实例ID")
    private String workOrderId;

    @DocField("供应商ID")
    private String supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("业务编号")
    private String businessCode;

    @DocField("备注")
    private String remark;

    @DocField("工单业务")
    private List<DycApplyForSaleSkuInfoBO> ruWoBusinessReqBOList;

    @DocField("工单参数")
    private List<DycUccApplyForSaleFlowBO> ruWoParamList;
}
