package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycJdPasswordFreeLoginRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
