/*
 * Response for the cost-update detail query: one delivery block, one unit remarks block and a list
 * of orders, each of which nests its own commodities. Because callSuper is true, equality also
 * compares the fields inherited from the base response.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 领用采购成本更新明细查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocRequisitionCostUpdateDetailsQueryRspBo extends BusiCommonRspBaseBo {
    private static final long serialVersionUID = 6944401095467586998L;

    @DocField(value = "收货信息")
    private BgyUocRequisitionCostUpdateDetailsDeliveryInfoBo deliveryInfoBo;

    @DocField(value = "单位备注信息")
    private BgyUocRequisitionCostUpdateDetailsUnitInfoBo unitInfoBo;

    @DocField(value = "订单清单")
    private List<BgyUocRequisitionCostUpdateDetailsOrderInfoBo> orderInfoBoList;

}
