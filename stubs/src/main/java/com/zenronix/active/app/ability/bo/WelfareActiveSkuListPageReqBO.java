/*
 * Stand-in for com.zenronix.active.app.ability.bo.WelfareActiveSkuListPageReqBO, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WelfareActiveSkuListPageReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;
}
