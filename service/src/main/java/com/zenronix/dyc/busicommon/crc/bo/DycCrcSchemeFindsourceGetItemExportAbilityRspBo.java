/*
 * Paged export response whose rows are items together with their supplier quotation details.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

@Data
public class DycCrcSchemeFindsourceGetItemExportAbilityRspBo extends BusiComUocProPageRspBo<DycCrcFindSourceItemWithSupDetailBO> {
}
