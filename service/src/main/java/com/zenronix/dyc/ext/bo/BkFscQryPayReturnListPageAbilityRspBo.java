/*
 * Paged response for the refund-list query, whose rows and paging data all come from BasePageRspBo
 * typed to QryPayReturnListPageBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 退款单列表分页查询出参
 *
 */
@Data
public class BkFscQryPayReturnListPageAbilityRspBo extends BasePageRspBo<QryPayReturnListPageBo> {

	private static final long serialVersionUID = -8562336102854250316L;
}
