/*
 * Holds the filter, paging and sort values for querying apply records, as a plain request bean
 * that extends BaseReqBo. Each field is an optional match condition, and most date columns come as
 * an exact value plus a Start and End pair for a range. Paging and sort settings are at the end,
 * and they are the only fields with defaults. The class has no logic of its own: callers fill the
 * fields and query code reads them through the accessors that Lombok generates.
 */
package com.zenronix.dyc.umc.model.apply.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 * By Lombok's default, equals and hashCode do not take in fields inherited from BaseReqBo.
 */
@Data
public class UmcApplyInfoQryBo extends BaseReqBo {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after this class is
     * recompiled. Changing it makes Java serialization reject forms written under the old value.
     */
    private static final long serialVersionUID = 9122379483960852157L;
    /**
     * 申请单ID
     */
    @DocField("申请单ID")
    private Long applyId;


    /**
     * 申请单类型;业务类型 （注册、准入、变更、签约申请、签约变更申请、黑名单申请）
     */
    @DocField("申请单类型;业务类型 （注册、准入、变更、签约申请、签约变更申请、黑名单申请）")
    private String objType;


    /**
     * 业务实体ID;实体ID
     */
    @DocField("业务实体ID;实体ID")
    private Long objId;


    /**
     * 申请单编码
     */
    @DocField("申请单编码")
    private String applyCode;


    /**
     * 申请单状态
     */
    @DocField("申请单状态")
    private String applyStatus;


    /**
     * 备注
     */
    @DocField("备注")
    private String remark;


    /**
     * 取消时间
     */
    @DocField("取消时间")
    private Date cancelTime;

    /**
     * 取消时间 开始
     */
    @DocField("取消时间 开始")
    private Date cancelTimeStart;


    /**
     * 取消时间 结束
     */
    @DocField("取消时间 结束")
    private Date cancelTimeEnd;

    /**
     * 取消人ID
     */
    @DocField("取消人ID")
    private Long cancelOperId;


    /**
     * 取消人姓名
     */
    @DocField("取消人姓名")
    private String cancelOperName;


    /**
     * 取消原因
     */
    @DocField("取消原因")
    private String cancelReason;


    /**
     * 完成时间
     */
    @DocField("完成时间")
    private Date finishTime;

    /**
     * 完成时间 开始
     */
    @DocField("完成时间 开始")
    private Date finishTimeStart;

    /**
     * 完成时间 结束
     */
    @DocField("完成时间 结束")
    private Date finishTimeEnd;

    /**
     * 过期时间
     */
    @DocField("过期时间")
    private Date expTime;

    /**
     * 过期时间 开始
     */
    @DocField("过期时间 开始")
    private Date expTimeStart;

    /**
     * 过期时间 结束
     */
    @DocField("过期时间 结束")
    private Date expTimeEnd;

    /**
     * 拒绝原因
     */
    @DocField("拒绝原因")
    private String rejectReason;


    /**
     * 拒绝时间
     */
    @DocField("拒绝时间")
    private Date rejectTime;

    /**
     * 拒绝时间 开始
     */
    @DocField("拒绝时间 开始")
    private Date rejectTimeStart;

    /**
     * 拒绝时间 结束
     */
    @DocField("拒绝时间 结束")
    private Date rejectTimeEnd;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;


    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    
    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 	扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 	扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 	扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 	扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 	扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 	扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 	扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 	扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 	扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 	扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * A free-form ordering string, kept apart from the sortName and sortOrder pair below. No
     * format is checked in this class.
     */
    @DocField("排序")
    private String orderBy;
    /**
     * pageNo is a primitive int, so it can never be null and stays 1 when the caller does not set
     * it. This class does not reject zero or negative values.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private  int pageNo= 1;
    /**
     * pageSize works the same way and defaults to 10 rows per page when left unset.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private  int pageSize= 10;
    /**
     * sortName names the column to sort by, and sortOrder gives the direction, with values such as
     * asc or desc. The annotation says both take effect only where the called interface supports
     * sorting.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

}
