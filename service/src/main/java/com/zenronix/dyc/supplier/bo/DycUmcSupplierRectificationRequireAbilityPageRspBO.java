/*
 * Page of rectification requirement entries; callSuper false keeps Lombok's equals and hashCode
 * from calling the parent page class's versions.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierRectificationRequireAbilityPageRspBO extends RspPage<DycUmcSupplierRectificationRequireBO> {

    private static final long serialVersionUID = 7161528173750024909L;

}
