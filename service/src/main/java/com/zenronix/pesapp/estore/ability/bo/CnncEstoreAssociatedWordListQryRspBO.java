/*
 * Paged response whose rows are CnncEstoreAssociatedWordListQryBO entries, taken from
 * DycRspPageBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;

/**
 * @Description 联想词管理服务列表查询出参
 */
public class CnncEstoreAssociatedWordListQryRspBO extends DycRspPageBO<CnncEstoreAssociatedWordListQryBO> {

	private static final long serialVersionUID = -5547600296143270764L;
}
