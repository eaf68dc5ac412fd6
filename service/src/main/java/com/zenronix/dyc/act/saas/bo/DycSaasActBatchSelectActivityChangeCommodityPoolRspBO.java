/*
 * Response for adding commodity pools to a change order; it declares no fields and relies on
 * inherited response state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更单批量选择商品池 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchSelectActivityChangeCommodityPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3111461792483486949L;
}
