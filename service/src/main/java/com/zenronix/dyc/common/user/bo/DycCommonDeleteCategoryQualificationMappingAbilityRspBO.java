/*
 * Matches the add response: it has no fields, so the result of removing a category-qualification
 * link rests on what RspBaseBO holds.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除类目与资质关联出参（结果编码与描述取自 RspBaseBO 的 code、message）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonDeleteCategoryQualificationMappingAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 520524992406077298L;
}
