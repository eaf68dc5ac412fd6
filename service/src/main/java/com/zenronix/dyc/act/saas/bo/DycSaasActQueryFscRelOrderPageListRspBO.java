/*
 * Declares no fields of its own, so everything it returns comes from the generic page base, typed
 * here to DycSaasActFscRelOrderInfoBO rows.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 查询关联单据列表信息-响应参数出参bo
 *
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryFscRelOrderPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActFscRelOrderInfoBO> {
    private static final long serialVersionUID = 8426001704882526395L;
}
