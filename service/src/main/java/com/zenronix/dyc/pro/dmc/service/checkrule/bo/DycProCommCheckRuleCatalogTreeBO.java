/*
 * A recursive node of the check rule catalog tree, where children holds nodes of the same type.
 * parentCatalogId and the children list both describe the hierarchy, so they should agree. The
 * Lombok toString, equals and hashCode recurse into children, so a cycle in the tree would
 * overflow the stack.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 校验规则目录树节点
 */
@Data
public class DycProCommCheckRuleCatalogTreeBO implements Serializable {
    /**
     * Pinned serial version for tree nodes.
     */
    private static final long serialVersionUID = 5445405247947224646L;

    /** 目录ID */
    private Long catalogId;

    /** 目录名称 */
    private String catalogName;

    /** 父目录ID */
    private Long parentCatalogId;

    /** 是否末级目录：1 是，0 否 */
    private Integer lastLevelFlag;

    /** 是否显示值 */
    private Integer valueShiwFlag;

    /** 下级目录 */
    private List<DycProCommCheckRuleCatalogTreeBO> children;

}
