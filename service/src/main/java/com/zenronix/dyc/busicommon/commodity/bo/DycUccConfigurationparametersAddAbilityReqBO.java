/*
 * Request payload for adding a configuration parameter: it carries the parameter's ID, field name,
 * business type and name, enable and amend flags, property, sort order and remark, on top of
 * DycReqBaseBO's shared fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 添加配置参数 入参
 */
@Data
public class DycUccConfigurationparametersAddAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 6697059360929832287L;

    /**
     * 参数ID
     */
    @DocField("参数ID")
    private Long paramsId;

    /**
     * 是否启用/是否校验
     */
    @DocField("是否启用/是否校验")
    private Integer enable;

    /**
     * 字段名称
     */
    @DocField("字段名称")
    private String detailName;

    /**
     * 是否允许修改 0 可以 1 不可以
     */
    @DocField("是否允许修改 0 可以 1 不可以")
    private Integer amend;

    /**
     * 业务类型
     */
    @DocField("业务类型")
    private String businessType;

    /**
     * 业务类型名称
     */
    @DocField("业务类型名称")
    private String businessName;

    /**
     * 属性
     */
    @DocField("属性")
    private String property;

    /**
     * 排序
     */
    @DocField("排序")
    private Integer order;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;
}
