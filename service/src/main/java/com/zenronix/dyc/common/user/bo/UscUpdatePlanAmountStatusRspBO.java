/*
 * Response with no fields of its own and no Lombok annotation, so all its state comes from
 * ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

public class UscUpdatePlanAmountStatusRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 2091038897313016986L;
}
