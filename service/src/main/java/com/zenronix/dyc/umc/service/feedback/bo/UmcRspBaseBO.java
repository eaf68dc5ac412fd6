/*
 * Base response class that extends BaseRspBo and adds nothing, so its fields are exactly those
 * inherited.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员中心出参基类：respCode / respDesc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspBaseBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
