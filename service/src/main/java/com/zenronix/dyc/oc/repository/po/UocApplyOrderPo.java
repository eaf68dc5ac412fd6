/*
 * Holds one apply-order record as a mutable, serializable bean with no logic of its own. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and a DocField annotation
 * labels each field.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocApplyOrderPo implements Serializable {
    /**
     * The explicit serialVersionUID stops Java from computing a new one from the class shape, so
     * streams written earlier still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -4297015212062287699L;

    @DocField(value = "申请单id")
    private Long applyOrderId;
    @DocField(value = "订单id")
    private Long orderId;
    /**
     * As an Integer, busiType can be null when unset; its label names values 1 and 2.
     */
    @DocField(value = "业务类型 1.商品选型 2.申请上架")
    private Integer busiType;
    @DocField(value = "申请单状态")
    private String applyOrderState;
    @DocField(value = "原因/备注")
    private String remark;
    @DocField(value = "租户ID")
    private String tenantId;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * This Start/End pair, like the others below, is a pair of independent Date fields; nothing
     * here checks that the start precedes the end.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "创建工号")
    private String createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "更新时间 开始")
    private Date updateTimeStart;
    @DocField(value = "更新时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "更新工号")
    private String updateOperId;
    @DocField(value = "撤单时间")
    private Date cancelTime;
    @DocField(value = "撤单时间 开始")
    private Date cancelTimeStart;
    @DocField(value = "撤单时间 结束")
    private Date cancelTimeEnd;
    @DocField(value = "撤单工号")
    private String cancelOperId;
    @DocField(value = "撤单原因")
    private String cancelReason;
    /**
     * Nothing in this class links cancelFlag to cancelTime or cancelOperId, so setting one leaves
     * the others unchanged.
     */
    @DocField(value = "撤单标志:1 已撤单             0 未撤单")
    private Integer cancelFlag;
    @DocField(value = "竣工时间")
    private Date finishTime;
    @DocField(value = "竣工时间 开始")
    private Date finishTimeStart;
    @DocField(value = "竣工时间 结束")
    private Date finishTimeEnd;
    @DocField(value = "逾期时间")
    private Date expTime;
    @DocField(value = "逾期时间 开始")
    private Date expTimeStart;
    @DocField(value = "逾期时间 结束")
    private Date expTimeEnd;
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "删除标志1已删除")
    private Integer delTag;
    @DocField(value = "排序")
    private String orderBy;

}
