package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增类目与资质关联出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonAddCategoryQualificationMappingAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5325375858522139845L;

    /** 结果编码 */
    private String code;

    /** 结果描述 */
    private String message;
}
