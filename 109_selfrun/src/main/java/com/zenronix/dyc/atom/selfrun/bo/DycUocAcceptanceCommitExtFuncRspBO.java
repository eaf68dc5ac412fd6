/*
 * Response for an acceptance commit. It reports whether the sale order's acceptance is finished,
 * both as a Boolean and as a "1"/"0" string flag, and gives the inspection order's ID and number,
 * the order ID and its line items.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DycUocAcceptanceCommitExtFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7092214874332134837L;
    /**
     * 销售单是否验收完成
     */
    @DocField(value = "销售单是否验收完成")
    private Boolean finish;

    /**
     * 销售单是否验收完成 1是 0否
     */
    @DocField(value = "销售单是否验收完成 1是 0否")
    private String opFlag;

    private Map<Long, Boolean> shipOrderInspStateMap;

    @DocField(value = "验收单ID")
    private Long inspOrderId;

    @DocField(value = "验收单No")
    private String inspOrderNo;

    @DocField(value = "订单编号")
    private Long orderId;

    /**
     * Each element ties one inspection item to its implementation, sale and shipment items.
     */
    private List<DycUocArrvalAcceptanceExtRspInspItemSelfFuncBo> inspOrderItemList;

}
