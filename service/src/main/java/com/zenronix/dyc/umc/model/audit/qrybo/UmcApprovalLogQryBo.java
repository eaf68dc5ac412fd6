/*
 * Carries one approval order's query data (status, creator, update, cancellation and final-result
 * fields) as a serializable bean whose accessors, equals, hashCode and toString are generated by
 * Lombok @Data.
 */
package com.zenronix.dyc.umc.model.audit.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批流明细表
 */
@Data
public class UmcApprovalLogQryBo implements Serializable {
    /**
     * Fixed stream identifier, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7597428993688223428L;
    @DocField("审批单id")
    private Long auditOrderId;
    @DocField("订单ID")
    private Long orderId;
    @DocField("审批单状态")
    private String auditOrderStatus;
    @DocField("业务编码")
    private String busiCode;
    @DocField("备注")
    private String remark;
    @DocField("创建时间")
    private Date createTime;
    @DocField("创建工号")
    private String createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新工号")
    private String updateOperId;
    @DocField("撤单时间")
    private Date cancelTime;
    @DocField("撤单工号")
    private String cancelOperId;
    @DocField("撤单原因")
    private String cancelReason;
    /**
     * Boxed Integer rather than int, so an unset flag stays null instead of defaulting to 0, which
     * would read as not cancelled.
     */
    @DocField("撤单标志:1 已撤单 0 未撤单")
    private Integer cancelFlag;
    @DocField("竣工时间")
    private Date finishTime;
    @DocField("最终审批结果 1通过 0驳回")
    private Integer finalResult;
    @DocField("逾期时间")
    private Date expTime;
}
