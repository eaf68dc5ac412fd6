/*
 * Response with no fields of its own; all content, and part of equality, comes from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品分类排序调整 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActChangeCatalogOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 485469878100113098L;
}
