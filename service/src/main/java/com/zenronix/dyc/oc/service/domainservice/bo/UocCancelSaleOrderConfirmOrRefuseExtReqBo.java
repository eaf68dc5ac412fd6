/*
 * Request for confirming or refusing a sale-order cancellation application in the follow-up flow.
 * It names the sale order, order and change order, and carries opFlag, where 1 accepts and 0
 * refuses. It also holds an optional reply text and task id, the attachments, and lists of
 * vertical extension data to update or delete.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 取消订单申请确认/拒绝 业务处理 后流程
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCancelSaleOrderConfirmOrRefuseExtReqBo extends BaseUmcReqBo {
    /**
     * Because callSuper is true, equality includes the inherited request fields; the fixed serial
     * id keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 6867135822549024229L;

    /**
     * 1 接受 0拒绝
     */
    @DocField(value = "1 接受 0拒绝",required = true)
    private Integer opFlag;


    /**
     * 销售单id
     */
    @DocField(value = "销售单id",required = true)
    private Long saleOrderId;

    /**
     * 订单id
     */
    @DocField(value = "订单id",required = true)
    private Long orderId;

    /**
     * 变更单ID
     */
    @DocField(value = "变更单ID",required = true)
    private Long chngOrderId;

    /**
     * 回复内容
     */
    @DocField(value = "回复内容")
    private String cancelReplyContent;

    /**
     * 环节id
     */
    @DocField(value = "环节id")
    private String taskId;

    /**
     * 附件
     */
    @DocField(value = "附件",required = true)
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;

    /**
     * 纵向扩展数据 更新
     */
    @DocField(value = "纵向扩展数据 更新")
    private List<UocBaseExtParallelEditBo> extEditList;

    /**
     * 纵向拓展信息 删除
     */
    @DocField(value = "纵向拓展信息 删除")
    private List<UocBaseExtParallelDeleteBo> extDeleteList;
}
