package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除类目与资质关联出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonDeleteCategoryQualificationMappingAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 864098813557534511L;

    /** 结果编码 */
    private String code;

    /** 结果描述 */
    private String message;
}
