/*
 * Paged response whose rows are AgrMateriaPriceItemBO material price items; every field is
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议物料价格明细查询出参（rows 为物料价格明细）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrMateriaPriceItemListServiceRspBO extends BasePageRspBo<AgrMateriaPriceItemBO> {

    private static final long serialVersionUID = -158092847045414605L;
}
