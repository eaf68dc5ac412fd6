/*
 * Answer of the non-cost-update details query. It carries the response fields from
 * BusiCommonRspBaseBo, the shared delivery section, the unit remarks, and the goods grouped by
 * material type in commodityTypeInfoBoList.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请购单非成本更新详情查询--响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocRequisitionNonCostUpdateDetailsQueryRspBo extends BusiCommonRspBaseBo {

    private static final long serialVersionUID = 1L;

    @DocField("收货信息")
    private BgyUocRequisitionDetailsDeliveryInfoBo deliveryInfoBo;

    @DocField("单位备注信息")
    private BgyUocRequisitionNonCostUpdateDetailsUnitInfoBo unitInfoBo;

    @DocField("物资类型清单")
    private List<BgyUocRequisitionNonCostUpdateDetailsCommodityTypeInfoBo> commodityTypeInfoBoList;
}
