/*
 * Adds nothing to BaseRspBo; callers read the result of the points change from the inherited
 * fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更用户积分修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActModifyActivityChangeUserScoresRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8910423312055629055L;
}
