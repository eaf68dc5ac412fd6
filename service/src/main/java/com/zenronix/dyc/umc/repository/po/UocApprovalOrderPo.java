/*
 * Serializable Lombok holder for an approval order record: its ids, object type and count, status,
 * step and operator details, remark and timestamps. It also holds start/end bounds for the
 * creation, finish and update times, plus an ordering field.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class UocApprovalOrderPo implements Serializable  {

    /**
     * Changing this value makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 719909054162570147L;
    @DocField("审批单id")
    private Long auditOrderId;
    @DocField("订单")
    private Long orderId;
    @DocField("审批对象类型             01sku             02商品             03评价             04回复             05事项             06优惠券             07订单")
    private Integer objType;
    @DocField("审批对象数量")
    private Integer objNum;
    @DocField("审批状态             0 待审核             1 审核中             2 审核通过             3 审核驳回             4 审核撤销")
    private Integer status;
    @DocField("上一步处理人id")
    private String preOperId;
    @DocField("步骤id")
    private String stepId;
    @DocField("业务编码")
    private String busiCode;
    @DocField("创建者")
    private String createOperId;
    @DocField("创建时间")
    private Date createTime;
    /**
     * Nothing here checks that a start bound precedes its end bound; either may be null.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    @DocField("审批完成时间")
    private Date finishTime;
    @DocField("审批完成时间 开始")
    private Date finishTimeStart;
    @DocField("审批完成时间 结束")
    private Date finishTimeEnd;
    @DocField("备注")
    private String remark;
    @DocField("更新者")
    private String updateOperId;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新时间 开始")
    private Date updateTimeStart;
    @DocField("更新时间 结束")
    private Date updateTimeEnd;
    @DocField("审批回调消费类型")
    private Integer auditConsumerType;
    @DocField("处理人")
    private String operName;
    @DocField("上一步处理人")
    private String preOperName;
    /**
     * This class places no restriction on the value held here.
     */
    @DocField("排序")
    private String orderBy;

}
