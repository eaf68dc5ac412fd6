/*
 * Returns rows of the same BkAgrMateriaPriceItemsBO type as the request, so callers can use them
 * in place of the rows they sent.
 */
package com.zenronix.dyc.atom.zone.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

@Data
public class BkAgrIteminbulkAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4428316503375690215L;
    /**
     * 补全后的协议明细
     */
    private List<BkAgrMateriaPriceItemsBO> agrMateriaPriceItemBOs;
}
