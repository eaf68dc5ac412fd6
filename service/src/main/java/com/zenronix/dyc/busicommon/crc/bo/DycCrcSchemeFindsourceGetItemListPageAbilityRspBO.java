/*
 * Paged response whose rows are scheme material items, each carrying its supplier quotation
 * details.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

@Data
public class DycCrcSchemeFindsourceGetItemListPageAbilityRspBO extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceGetItemBO> {
    private static final long serialVersionUID = -6104763910004138440L;
}
