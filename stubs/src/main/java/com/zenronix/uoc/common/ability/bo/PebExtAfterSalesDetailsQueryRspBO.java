/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** An after-sale service with its lines. */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private PebExtOrdAfterServiceRspBO ordAfterServiceRspBO;

    private List<PebExtOrdAsItemRspBO> ordAsItemRspBOList;
}
