/*
 * Stand-in for com.zenronix.se.behavior.ability.bo.SeCorrectionRspBO, a class of the search engine (SE) API that is not part of this program; called members only.
 */
package com.zenronix.se.behavior.ability.bo;

import com.zenronix.se.base.ability.bo.RspUccBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SeCorrectionRspBO extends RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private SeCorrectionBO data;
}
