package com.zenronix.dyc.common.member.coordinate.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryCoordinateListReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;
}
