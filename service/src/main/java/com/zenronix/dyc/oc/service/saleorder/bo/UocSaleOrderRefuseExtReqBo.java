/*
 * Request object for accepting or rejecting a sale order, carrying the order and sale-order ids,
 * the workflow task and step, a rejection reason and time, attachments, and lists of extension
 * rows to edit or delete. Lombok supplies the getters, setters and toString, plus an equals and
 * hashCode that also compare the state inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UocSaleOrderRefuseExtReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -8572950541521182768L;
    /**
     * Integer rather than int, so a flag the caller leaves out arrives as null instead of 0; its
     * DocField label gives 1 and 0 as the two operations.
     */
    @DocField(value = "操作 1接单 0拒单", required = true)
    private Integer opFlag;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    @DocField(value = "任务实例id", required = true)
    private String taskId;

    @DocField(value = "环节编码", required = true)
    private String stepId;

    @DocField("拒单原因")
    private String rejectReason;

    @DocField("拒单时间")
    private Date rejectTime;

    @DocField("附件")
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
    /**
     * 纵向扩展数据 更新
     */
    @DocField("纵向扩展数据 更新")
    private List<UocBaseExtParallelEditBo> extEditList;
    /**
     * 纵向拓展信息 删除
     */
    @DocField("纵向拓展信息 删除")
    private List<UocBaseExtParallelDeleteBo> extDeleteList;
}
