/*
 * Declares no fields, so the outcome of adding a category-qualification link is carried entirely
 * by RspBaseBO, which toString and equals both include.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增类目与资质关联出参（结果编码与描述取自 RspBaseBO 的 code、message）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonAddCategoryQualificationMappingAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 603184334086954083L;
}
