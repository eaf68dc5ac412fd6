/*
 * Returns the check rule catalog tree as a list of root nodes, each carrying its subtree in its
 * children list, plus the inherited result fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验规则目录树 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryCheckRuleCatalogTreeRspBO extends DycProBaseManageRspBO {
    /**
     * Pinned serial version for this response.
     */
    private static final long serialVersionUID = 5013884114897767145L;

    /** 目录树的根节点 */
    private List<DycProCommCheckRuleCatalogTreeBO> rows;

}
