package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcTestCreateProcessReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private Long applyId;

    private Long userIdIn;

    private String custNameIn;

    private Long orgIdIn;

    private String orgNameIn;
}
