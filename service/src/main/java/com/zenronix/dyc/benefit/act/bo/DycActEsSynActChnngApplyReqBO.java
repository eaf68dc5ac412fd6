/*
 * Request carrying two independent id lists, activeIds and chngApplyIds, either of which may be
 * null.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActEsSynActChnngApplyReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6318172033737941633L;

    private List<Long> activeIds;

    private List<Long> chngApplyIds;
}
