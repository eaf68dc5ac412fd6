package com.zenronix.dyc.common.member.coordinate.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryCoordinateListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
    private List<DycUmcCoordinateBO> list;
}
