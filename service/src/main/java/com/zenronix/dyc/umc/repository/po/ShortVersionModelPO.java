/*
 * Holds one row of the model table as a serializable bean that the mappers read and write and the
 * repository copies into domain objects by property name. Besides the id, name and mode type it
 * carries several yes/no flags, audit fields and five spare text fields.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Each flag field uses 0 for yes
 * and 1 for no, the reverse of the common convention.
 */
@Data
public class ShortVersionModelPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 556338039230890918L;

    /**
     * 主键ID
     */
    @DocField("主键ID")
    private Long id;
    /**
     * 模式类型：1 一般模式 2 简版模式
     */
    @DocField("模式类型：1 一般模式 2 简版模式")
    private Integer modelType;
    /**
     * 模式名称
     */
    @DocField(" 模式名称：1 一般模式 2 简版模式")
    private String modelName;
    /**
     * 是否校验预算0是1否
     */
    @DocField("是否校验预算0是1否")
    private Integer budgetFlag;
    /**
     * 是否必须采购用途0是1否
     */
    @DocField("是否必须采购用途0是1否")
    private Integer purposeFlag;
    /**
     * 是否推送财务0是1否
     */
    @DocField("是否推送财务0是1否")
    private Integer financeFlag;
    /**
     * 电商是否支持归口部门0是1否
     */
    @DocField("电商是否支持归口部门0是1否")
    private Integer relevantFlag;
    /**
     * 是否支持统采订单0是1否
     */
    @DocField("是否支持统采订单0是1否")
    private Integer orderFlag;
    /**
     * 是否对接it工作台0是1否
     */
    @DocField("是否对接it工作台0是1否")
    private Integer workbenchFlag;
    /**
     * 备注
     */
    @DocField("备注")
    private String remark;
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

}
