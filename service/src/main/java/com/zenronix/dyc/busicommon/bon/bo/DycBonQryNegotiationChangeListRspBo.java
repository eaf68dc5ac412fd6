/*
 * Response that lists the change records of a single negotiation as element objects, alongside the
 * common fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationChangeListRspBo extends BaseRspBo {

    private List<DycBonQryNegotiationChangeListRspBoNegotiationChangeList> negotiationChangeList;

    private static final long serialVersionUID = 100000000053302142L;
}
