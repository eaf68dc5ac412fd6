/*
 * Paged response whose rows are DaYaoIcascUccNormSpuListInfoBO entries, with page fields inherited
 * from RspPage.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DaYaoIcascUccNormSpuListInfoAbilityRspBO extends RspPage<DaYaoIcascUccNormSpuListInfoBO> {
    private static final long serialVersionUID = 4942163342615673856L;
}
