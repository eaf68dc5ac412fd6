/*
 * Response bean for a delivery acceptance step. It carries a finish flag, the existing, new and
 * deleted acceptance order ids, a per-shipment verdict map (true accepted, false rejected), a
 * shipment-to-task-instance map and the shipment and item lists involved. Lombok generates the
 * accessors, and equals and hashCode include the BaseRspBo fields. shipOrderTaskInstMap starts as
 * an empty HashMap, so callers can put entries straight away, while the other collections start
 * null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.extension.bo.BkInspConfirmTodoRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BkUocAcceptanceDeliveryDFOrderRspBO readMe (销售单)
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocAcceptanceDeliveryDFOrderRspBO extends BaseRspBo {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3224121840246033308L;
    /**
     * 是否结束
     */
    private Boolean finish;

    /**
     * 操作标识
     */
    private String opFlag;
	
	/**
     * 验收单id
     */
    private Long inspOrderId;
    /**
     * 新建验收单id
     */
    private List<Long> createInspOrderId;
    /** 获取运单对应的收货结论 @return 运单Id/true代表合格 false代表拒收 */
    private Map<Long, Boolean> shipOrderInspStateMap;
    /** 获取 运单id 以及其对应的任务流程实例id @return 运单id/任务流程实例id */
    private Map<Long, String> shipOrderTaskInstMap = new HashMap<>();
    /**
     * 拣货配置单号
     */
    private String pickerConfigNo;
    /**
     * 一次性接口下发的全部的运单集合
     */
    private List<BksCreateInspOrderReqShipBo> shipOrderList;
    /**
     * 全部的待确认验收的请求信息
     */
    private List<BkInspConfirmTodoRspInfoBO> bkInspConfirmTodoRspInfoBOList;
    /** 退款退货单 */
    private List<Long> retrunPayIdList;
    /**
     * 售后联系电话
     */
    private String supPhone;
    /**
     * 供应商ID
     */
    private String supId;

    /** 对应的运单的编号集合 */
    private List<String> shipOrderNoList;

    /** 审批单id */
    private Long auditOrderId;

    /**
     * This is a primitive, so it defaults to false and can never be null, unlike the Boolean
     * finish field; Lombok names its getter isChangeInspState.
     */
    private boolean changeInspState;

    /**商品清单*/
    private List<UocInspOrderItemBo> uocInspOrderItemList;
    /** 验收后是否需要审核 true需要审核  false不需要**/
    private boolean needApproval;

    /** 删除的验收单 **/
    private Long delInspOrderId;
    /** 新建验收单，需要更新状态的对应的在途的验收单对应的运单 **/
    private List<Long> updateShipOrderIdList;

}
