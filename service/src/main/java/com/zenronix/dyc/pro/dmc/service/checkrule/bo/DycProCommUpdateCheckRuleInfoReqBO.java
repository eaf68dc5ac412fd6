/*
 * Mirrors the add request field for field, so the same payload can be copied between them by
 * property name. It has no separate field for the target rule ID.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改校验规则 入参（checkRuleInfo.checkRuleId 为要修改的规则）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpdateCheckRuleInfoReqBO extends DycProBaseUserInfoBO {
    /**
     * The fixed serial version keeps serialized update requests compatible while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6861908068585947398L;

    /** 校验规则信息 */
    private DycProCommCheckRuleInfoBO checkRuleInfo;

    /** 适用供应商，空为全部 */
    private List<DycProCommCheckSupplierBO> checkSuppliers;

    /** 适用目录，空为全部 */
    private List<DycProCommCheckCatalogBO> checkCatalogs;

    /** 校验项 */
    private List<DycProCommCheckRuleItemBO> checkRuleItems;

}
