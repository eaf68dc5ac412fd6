/*
 * A paged response whose rows are typed as DycSaasActAfsOrderInfoBO through the generic base
 * class, with no fields of its own.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 查询售后单列表-响应参数
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryAfsOrderPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActAfsOrderInfoBO> {

	/**
	 * Explicit version ID for Java serialization.
	 */
	private static final long serialVersionUID = -2944249151024852270L;
}
