/*
 * Empty BaseRspBo subclass; equals and hashCode include the inherited fields because of callSuper
 * = true.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工账户更改积分出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActModifyActivityUserScoresRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6515550845211093714L;
}
