/*
 * Response for the change-order user points update. It adds no fields, and equals and hashCode
 * compare only inherited state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更单用户积分批量修改 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchModifyActivityChangeUserScoresRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5331000625110016002L;
}
