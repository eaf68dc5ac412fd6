/*
 * Paged response whose rows are DycCrcSchemePlanItemBO objects, with the paging structure supplied
 * by the generic parent BusiComUocProPageRspBo.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

@Data
public class DycCrcPurchasePlanItemQueryAbilityServiceRspBo extends BusiComUocProPageRspBo<DycCrcSchemePlanItemBO> {
 private static final long serialVersionUID = -2589393366103522459L;
}
