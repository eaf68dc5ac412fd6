/* Stand-in of the order centre's (UOC) service bean com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderIntegratedExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
