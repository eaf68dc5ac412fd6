package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 价格规则目录树出参: the root catalogs, each with its children and the rule's settings per catalog.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommQueryPriceRuleCatalogTreeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**目录树**/
    private List<DycProCommPriceRuleCatalogTreeBO> rows;
}
