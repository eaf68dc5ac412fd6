package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the commodity facade call: a page of DycUccGuideCatalogBO rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCategoryatthefrontdeskSerachAbilityRspBO extends RspPage<DycUccGuideCatalogBO> {

    private static final long serialVersionUID = 1L;
}
