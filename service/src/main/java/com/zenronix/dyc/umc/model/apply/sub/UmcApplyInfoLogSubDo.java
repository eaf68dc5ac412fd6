/*
 * Holds one log record of an action taken on an application form, plus start and end bounds for
 * each of its timestamps, as a plain serializable data object. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.umc.model.apply.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcApplyInfoLogSubDo implements Serializable {
    /**
     * Fixed explicitly so the serialization version does not change with the compiler's computed
     * default when the class is rebuilt.
     */
    private static final long serialVersionUID = 8220741538361961045L;
    @DocField(value = "日志ID")
    private String logId;
    /**
     * operType and objType are free strings, so this class enforces none of the listed values and
     * callers must agree on them.
     */
    @DocField(value = "操作类型;申请  审批  拒绝 通过 同意等操作")
    private String operType;
    @DocField(value = "操作描述")
    private String operRemark;
    @DocField(value = "申请单ID")
    private Long applyId;
    @DocField(value = "申请单类型;业务类型 （注册、准入、变更、签约申请、签约变更申请、黑名单申请）")
    private String objType;
    @DocField(value = "业务实体ID;实体ID")
    private Long objId;
    @DocField(value = "申请单编码")
    private String applyCode;
    @DocField(value = "申请单状态")
    private String applyStatus;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "取消时间")
    private Date cancelTime;
    /**
     * Each timestamp is followed by a start and an end Date of the same kind; nothing here checks
     * that start precedes end, and either may be null.
     */
    @DocField(value = "取消时间 开始")
    private Date cancelTimeStart;
    @DocField(value = "取消时间 结束")
    private Date cancelTimeEnd;
    @DocField(value = "取消人ID")
    private Long cancelOperId;
    @DocField(value = "取消人姓名")
    private String cancelOperName;
    @DocField(value = "取消原因")
    private String cancelReason;
    @DocField(value = "完成时间")
    private Date finishTime;
    @DocField(value = "完成时间 开始")
    private Date finishTimeStart;
    @DocField(value = "完成时间 结束")
    private Date finishTimeEnd;
    @DocField(value = "过期时间")
    private Date expTime;
    @DocField(value = "过期时间 开始")
    private Date expTimeStart;
    @DocField(value = "过期时间 结束")
    private Date expTimeEnd;
    @DocField(value = "拒绝原因")
    private String rejectReason;
    @DocField(value = "拒绝时间")
    private Date rejectTime;
    @DocField(value = "拒绝时间 开始")
    private Date rejectTimeStart;
    @DocField(value = "拒绝时间 结束")
    private Date rejectTimeEnd;
    /**
     * delFlag is a String, so comparisons must use "0" and "1" as text rather than numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * The ten extension fields are untyped strings with no meaning fixed by this class.
     */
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
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * orderBy is a raw String, and nothing here checks its content.
     */
    @DocField(value = "排序")
    private String orderBy;
}
