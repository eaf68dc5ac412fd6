/*
 * Paged response of DycFscOrderListQueryByOrderAbilityBO rows; all of its structure comes from
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
* @description:直接付款单列表查询（对账流程）
 */
public class DycFscOrderPageListQueryByOrderAbilityRspBO extends DycRspPageDataBO<DycFscOrderListQueryByOrderAbilityBO> {

    private static final long serialVersionUID = -7388600319985037533L;
}
