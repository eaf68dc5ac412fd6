/*
 * Returns the commodity types found for the requested guide catalogs, alongside the shared
 * response base fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DyAppUccGuideCatalogQryTypeAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -7132423444571367L;

    /**
     * Never initialized in this class, so it stays null until a setter fills it.
     */
    @DocField("商品类型集合")
    private List<DyAppUccGuideCatalogQryTypeBO> uccCommodityTypeBOS;

}
