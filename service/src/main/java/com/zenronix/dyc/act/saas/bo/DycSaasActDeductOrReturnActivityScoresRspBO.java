/*
 * Adds no fields, so the result of the points deduction or return is read only from the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-扣减或退还活动积分 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActDeductOrReturnActivityScoresRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7185281340478541924L;
}
