/*
 * Adds no fields to BaseRspBo, so every outcome travels in the inherited fields, including the
 * failure code for a duplicate name.
 */
package com.zenronix.dyc.umc.model.productCategory.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产品分类新增、编辑及修改状态 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcProductCategoryEditRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3642669219743205482L;

}
