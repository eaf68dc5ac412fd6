/*
 * Response for the activity-level points update, carrying only inherited state; equals includes
 * the superclass fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-活动用户积分批量修改 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchModifyActivityUserScoresRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5646878965397519274L;
}
