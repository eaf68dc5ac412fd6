/*
 * Stand-in for com.zenronix.active.app.ability.bo.WelfareActiveQryListPageReqBO, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WelfareActiveQryListPageReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private List<Long> stationCodes;

    private List<Long> scopes;
}
