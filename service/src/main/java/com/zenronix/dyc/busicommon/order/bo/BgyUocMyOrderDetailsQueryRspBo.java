/*
 * Wraps the answer to an order-details query: the response fields inherited from ComUecRspBaseBO
 * plus the cancel info, the basic info and the list of commodity lines. callSuper = true makes
 * equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocMyOrderDetailsQueryRspBo extends ComUecRspBaseBO {
    private static final long serialVersionUID = 4370993004617551034L;

    @DocField("取消信息")
    private BgyUocMyOrderDetailsCancelInfoBo cancelInfoBo;

    @DocField("基本信息")
    private BgyUocMyOrderDetailsBasicInfoBo basicInfoBo;

    @DocField("商品清单")
    private List<BgyUocMyOrderDetailsCommodityInfoBo> commodityInfoBoList;
}
