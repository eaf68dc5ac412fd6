package com.zenronix.dyc.umc.model.shortversion;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Domain object of a purchasing mode (general or short version) with the organisations it applies to.
 * The integer flags use 0 for yes and 1 for no.
 */
@Data
public class ShortVersionModelDo implements Serializable {

    private static final long serialVersionUID = -2650874139915720438L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 模式类型：1 一般模式 2 简版模式
     */
    private Integer modelType;

    /**
     * 模式名称
     */
    private String modelName;

    /**
     * 是否校验预算0是1否
     */
    private Integer budgetFlag;

    /**
     * 是否必须采购用途0是1否
     */
    private Integer purposeFlag;

    /**
     * 是否推送财务0是1否
     */
    private Integer financeFlag;

    /**
     * 电商是否支持归口部门0是1否
     */
    private Integer relevantFlag;

    /**
     * 是否支持统采订单0是1否
     */
    private Integer orderFlag;

    /**
     * 是否对接it工作台0是1否
     */
    private Integer workbenchFlag;

    /**
     * 备注
     */
    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    /**
     * 关联组织
     */
    private List<ShortVersionModelConfigDo> shortVersionModelConfigList;
}
