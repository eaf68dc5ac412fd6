/*
 * Adds no fields; the open or close result comes from the inherited BaseRspBo response fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动开启或关闭出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActOpenOrCloseActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3581424465189195932L;
}
