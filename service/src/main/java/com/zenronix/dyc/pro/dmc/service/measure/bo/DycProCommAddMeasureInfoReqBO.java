/*
 * Input for adding a measure unit, carrying the operator's user info from the base class. Equality
 * includes those inherited fields, and measureSource and decimalLimit are plain integer codes.
 */
package com.zenronix.dyc.pro.dmc.service.measure.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 新增计量单位入参；measureName、decimalLimit、enableFlag 必填
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddMeasureInfoReqBO extends DycProBaseUserInfoBO {

    /**
     * An explicit version id keeps the serialized request form stable when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 计量单位编码
     */
    private String measureCode;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计量单位简称
     */
    private String measureBriefName;

    /**
     * 计量单位来源
     */
    private Integer measureSource;

    /**
     * 计量单位精度限制
     */
    private Integer decimalLimit;

    /**
     * 是否启用（0停用 1启用）
     */
    private Integer enableFlag;

    /**
     * 备注
     */
    private String remark;
}
