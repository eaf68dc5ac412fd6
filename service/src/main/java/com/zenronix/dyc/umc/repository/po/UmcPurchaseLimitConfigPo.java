/*
 * Holds one purchase limit configuration as a Lombok @Data bean. It covers the controlled object
 * (dimension, id, code, tree path, name), the limit switch, period type, accumulation flag,
 * amount, status, delete flag, creator and updater audit data, and ten spare extension strings.
 * Beside these single values it carries filter-shaped fields: start and end bounds for creation
 * and update time, a sort string, and a list of config ids. It also carries temporary quota,
 * contract credit limit and an approval id. Flags and statuses are kept as strings such as "1" and
 * "0" rather than booleans, so comparisons must use string equality. Lombok generates getters,
 * setters, equals, hashCode and toString over every instance field, so any field added here joins
 * equality and string output without further code.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购限额配置
 */
@Data
public class UmcPurchaseLimitConfigPo implements Serializable {

    /**
     * Fixing the id stops Java serialization from deriving one from the class shape. While it
     * stays unchanged, bytes written before a field is added can still be read, with the new field
     * left null. Changing it makes such older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 5528123056958104094L;


    /**
     * 限额主键ID
     */
    @DocField("限额主键ID")
    private Long limitConfigId;
    /**
     * 控制维度;E1 部门 P1 项目
     */
    @DocField("控制维度;E1 部门 P1 项目")
    private String limitObjType;

    /**
     * 控制对象ID
     */
    @DocField("控制对象ID")
    private String limitObjId;

    /**
     * 控制对象编码
     */
    @DocField("控制对象编码")
    private String limitObjCode;

    /**
     * 控制对象路径
     */
    @DocField("控制对象路径")
    private String limitObjTreePath;

    /**
     * 控制对象名称
     */
    @DocField("控制对象名称")
    private String limitObjName;

    /**
     * 是否受采购限额管控;1 是 0 否
     */
    @DocField("是否受采购限额管控;1 是 0 否")
    private String isLimit;

    /**
     * 采购限额类型 ;月 month 季度 session  年度 year  一次性 once
     */
    @DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitType;

    /**
     * 是否累加;是否累加
     */
    @DocField("是否累加;是否累加")
    private String isAccumulation;


    /**
     * 限制金额
     */
    @DocField("限制金额")
    private BigDecimal limitAmount;

    /**
     * 限制状态;1启用  0 停用
     */
    @DocField("限制状态;1启用  0 停用")
    private String limitStatus;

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
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

    /**
     * 限额主键ID
     */
    @DocField("限额主键ID")
    private List<Long> limitConfigIds;

    /**
     * 临时额度
     */
    @DocField("临时额度")
    private BigDecimal limitTemporary;

    /**
     * 合同授信额度
     */
    @DocField("合同授信额度")
    private BigDecimal contractCreditLimit;

    /**
     * 审批id
     */
    @DocField("审批id")
    private Long applyId;


}
