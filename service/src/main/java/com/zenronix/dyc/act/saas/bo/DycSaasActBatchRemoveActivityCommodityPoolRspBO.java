/*
 * Response for activity pool removal. It declares no fields, so callers and equality checks see
 * only inherited state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-批量移除商品池 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchRemoveActivityCommodityPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5733465532278802590L;
}
