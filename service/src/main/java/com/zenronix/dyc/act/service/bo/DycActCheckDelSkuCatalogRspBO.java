/*
 * The deletion-check result is carried only by BaseRspBo's fields; this subclass adds none.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验商品分类能否删除 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActCheckDelSkuCatalogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 185233970243338651L;
}
