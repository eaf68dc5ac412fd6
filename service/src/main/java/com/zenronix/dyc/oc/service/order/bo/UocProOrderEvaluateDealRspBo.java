/*
 * Answer bean for the evaluation-rule deal. It declares no fields of its own, so only BaseRspBo
 * content is returned.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocProOrderEvaluateDealService, UocProOrderEvaluateDealServiceImpl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEvaluateDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8820776090059180490L;
}
