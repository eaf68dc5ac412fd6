/*
 * Paged labor union response typed to DycSaasActLaborUnionAndOrgInfoBO rows; it has no Lombok
 * annotations and adds no fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;

/**
 * 工会列表分页查询接口-响应参数bo
 *
 */
public class DycSaasActQueryLaborUnionPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActLaborUnionAndOrgInfoBO> {
    private static final long serialVersionUID = -4327199199234276340L;
}
