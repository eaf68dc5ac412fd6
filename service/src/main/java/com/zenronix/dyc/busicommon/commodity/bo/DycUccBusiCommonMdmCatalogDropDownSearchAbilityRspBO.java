/*
 * Response for a catalog drop-down search; it reuses the inherited paged response shape and adds
 * no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO extends UccComRspPageInfoBO {
    private static final long serialVersionUID = -8932456011448664587L;
}
