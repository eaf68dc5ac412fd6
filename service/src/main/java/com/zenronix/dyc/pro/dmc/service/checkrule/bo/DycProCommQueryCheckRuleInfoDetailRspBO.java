/*
 * Returns one check rule with its items, applicable catalogs and suppliers. The rule sits under
 * dycProCommCheckRuleInfoBO, not checkRuleInfo as in the add and update requests. Copying between
 * these BOs by property name therefore misses the rule, and it has to be mapped by hand.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验规则详情 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryCheckRuleInfoDetailRspBO extends DycProBaseManageRspBO {
    /**
     * Pinned serial version for the detail response.
     */
    private static final long serialVersionUID = 3377143234328096287L;

    /** 校验规则信息 */
    private DycProCommCheckRuleInfoBO dycProCommCheckRuleInfoBO;

    /** 校验项 */
    private List<DycProCommCheckRuleItemBO> checkRuleItems;

    /** 适用的末级目录 */
    private List<DycProCommCheckCatalogBO> checkCatalogs;

    /** 适用供应商 */
    private List<DycProCommCheckSupplierBO> checkSuppliers;

}
