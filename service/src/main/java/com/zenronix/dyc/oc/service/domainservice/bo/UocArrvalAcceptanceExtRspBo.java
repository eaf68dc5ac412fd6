/*
 * Carries the result of an arrival-acceptance operation as a Lombok-generated bean, adding
 * inspection, shipping-order, approval and tenant fields to the base response.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.extension.bo.BkInspConfirmTodoRspInfoBO;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class UocArrvalAcceptanceExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3224121840246033308L;
    /**
     * Starts as false rather than null, though a caller may still set the Boolean to null.
     */
    private Boolean finish = false;
    /**
     * Starts as the string "0" rather than null.
     */
    private String opFlag = "0";
    private List<Long> inspOrderId;
    private List<Long> createInspOrderId;
    /**
     * Starts null, unlike the task-instance map below, so readers must check for null.
     */
    private Map<Long,Boolean> shipOrderInspStateMap;

    /**
     * Starts as an empty HashMap so callers can add entries without a null check.
     */
    private Map<Long,String> shipOrderTaskInstMap=new HashMap<>();

    private String pickerConfigNo;

    private List<BksCreateInspOrderReqShipBo> shipOrderList;

    private List<BkInspConfirmTodoRspInfoBO> bkInspConfirmTodoRspInfoBOList;

    private List<Long> retrunPayIdList;
    private String supPhone;
    private String supId;
    private List<String> shipOrderNoList;
    /**
     * A primitive, so it reads false until set and can never be null.
     */
    private boolean needApproval;
    private Long auditOrderId;
    private Long delInspOrderId;
    private List<Long> updateShipOrderIdList;

    @DocField(value = "验收明细信息", required = true)
    private List<UocArrvalAcceptanceExtRspInspItemBo> inspOrderItemList;

    @DocField(value = "验收单No")
    private String inspOrderNo;

    @DocField(value = "订单编号")
    private Long orderId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
