/*
 * Paged response of rectification log entries; the paging fields and item list come from RspPage,
 * and this class adds no fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierRectificationLogAbilityRspPageBO extends RspPage<DycUmcSupplierRectificationLogBO> {
    private static final long serialVersionUID = 7161528173750024909L;
}
