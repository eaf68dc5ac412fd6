/*
 * Declares no fields of its own, so equals and hashCode rest wholly on the inherited BaseRspBo
 * state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-删除活动 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActDeleteActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8161820995622229300L;
}
