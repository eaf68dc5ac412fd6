package com.zenronix.dyc.common.member.coordinate.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcHandleCoordinateRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
