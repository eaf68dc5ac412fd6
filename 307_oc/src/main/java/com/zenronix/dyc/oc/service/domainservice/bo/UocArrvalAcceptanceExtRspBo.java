/*
 * Returns the result of an arrival acceptance: the finish flag and its string form, the created
 * acceptance order's id and number, the shipment and acceptance item lists, a per-key state map
 * and tenant details. Lombok supplies the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocArrvalAcceptanceExtRspBo extends BaseRspBo {


    private static final long serialVersionUID = -6878397833266507035L;
    @DocField(value = "销售单是否验收完成",required = true)
    private Boolean finish;
    /**
     * Nothing here keeps this string in step with the Boolean finish field, so both must be set
     * separately.
     */
    @DocField(value = "销售单是否验收完成 1是 0否",required = true)
    private String opFlag;
    @DocField(value = "验收单ID")
    private Long inspOrderId;
    @DocField(value = "验收单No")
    private String inspOrderNo;
    @DocField(value = "订单编号")
    private Long orderId;
    @DocField(value = "发货信息", required = true)
    private List<UocCreateInspOrderReqShipBo> shipOrderList;
    @DocField(value = "验收明细信息", required = true)
    private List<UocArrvalAcceptanceExtRspInspItemBo> inspOrderItemList;

    /**
     * Maps Long keys to Boolean states and has no DocField entry.
     */
    private Map<Long,Boolean> shipOrderInspStateMap;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
