/*
 * Holds one mode record as exchanged with umc-plus-service. It carries the key, the mode type and
 * name, Integer switch flags, a remark, creator and updater audit data, five free-text extension
 * fields and a nested configuration list. Integer wrappers let each flag stay null when unset.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ShortVersionModelBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialised forms readable after compatible field
     * changes. Changing it makes those forms fail to deserialise.
     */
    private static final long serialVersionUID = 1780486966758040820L;
    /**
     * 主键ID
     */

    @DocField(value = "主键ID")
    private Long id;

    /**
     * 模式类型：1 一般模式 2 简版模式
     */

    @DocField(value = "模式类型：1 一般模式 2 简版模式")
    private Integer modelType;

    /**
     * 模式名称：1 一般模式 2 简版模式
     */

    @DocField(value = " 模式名称：1 一般模式 2 简版模式")
    private String modelName;

    /**
     * 是否校验预算0是1否
     */

    @DocField(value = "是否校验预算0是1否")
    private Integer budgetFlag;

    /**
     * 是否必须采购用途0是1否
     */

    @DocField(value = "是否必须采购用途0是1否")
    private Integer purposeFlag;

    /**
     * 是否推送财务0是1否
     */

    @DocField(value = "是否推送财务0是1否")
    private Integer financeFlag;

    /**
     * 电商是否支持归口部门0是1否
     */

    @DocField(value = "电商是否支持归口部门0是1否")
    private Integer relevantFlag;

    /**
     * 是否支持统采订单0是1否
     */

    @DocField(value = "是否支持统采订单0是1否")
    private Integer orderFlag;

    /**
     * 是否对接it工作台0是1否
     */

    @DocField(value = "是否对接it工作台0是1否")
    private Integer workbenchFlag;

    /**
     * 备注
     */

    @DocField(value = "备注")
    private String remark;

    /**
     * 创建人
     */

    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */

    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */

    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */

    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */

    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * 扩展字段1
     */

    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */

    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */

    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */

    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */

    @DocField(value = "扩展字段5")
    private String extField5;

    private List<ShortVersionModelConfigBO> shortVersionModelConfigList;
}
