/*
 * Carries a new check rule together with its supplier scope, catalog scope and check items. User
 * fields come from the base BO, and the Lombok equals and hashCode include those inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增校验规则 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddCheckRuleInfoReqBO extends DycProBaseUserInfoBO {
    /**
     * A fixed serial version keeps older serialized forms readable only while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 472024000747936483L;

    /** 校验规则信息 */
    private DycProCommCheckRuleInfoBO checkRuleInfo;

    /** 适用供应商，空为全部 */
    private List<DycProCommCheckSupplierBO> checkSuppliers;

    /** 适用目录，空为全部 */
    private List<DycProCommCheckCatalogBO> checkCatalogs;

    /** 校验项 */
    private List<DycProCommCheckRuleItemBO> checkRuleItems;

}
