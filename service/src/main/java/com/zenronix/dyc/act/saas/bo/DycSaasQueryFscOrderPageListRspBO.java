/*
 * Response for the paged settlement-order query; all content is inherited from
 * DycSaasPageRspBaseBO, typed with DycSaasActFscOrderInfoBO.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * SaaS结算单分页查询 响应bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycSaasQueryFscOrderPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActFscOrderInfoBO> {

    private static final long serialVersionUID = -6432141974467481588L;
}
