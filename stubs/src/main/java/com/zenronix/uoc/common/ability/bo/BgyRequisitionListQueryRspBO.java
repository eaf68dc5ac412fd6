/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BgyRequisitionListQueryRspBO extends RspPage<BgyRequisitionInfoBO> {

    private static final long serialVersionUID = -4170265940038110782L;

    private List<UocTabsNumberQueryBO> tabInfoBoList;
}
