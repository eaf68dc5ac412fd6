/*
 * Describes one node of a shopping-guide category tree: upperCatalogId and upperCatalogName point
 * to the parent, and rows holds child nodes of the same type, so a whole subtree nests recursively
 * inside one object.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 导购类目
 */
@Data
public class PesappMallGuideCatalogBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized nodes readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2769879354991506366L;

    @DocField(value = "导购类目ID")
    private Long guideCatalogId;

    @DocField(value = "上级目录")
    private Long upperCatalogId;

    @DocField(value = "上级目录名称")
    private String upperCatalogName;

    @DocField(value = "导购类目名称")
    private String catalogName;

    @DocField(value = "类目等级")
    private Integer catalogLevel;

    @DocField(value = "频道ID")
    private Long channelId;

    @DocField(value = "类目状态 0:停用 1:启用")
    private Integer catalogStatus;

    @DocField(value = "排序")
    private Integer viewOrder;

    @DocField(value = "类目图片")
    private String catalogIdLogo;

    /**
     * Each child may carry its own rows, so a category three levels deep sits two rows lists below
     * the top node.
     */
    @DocField(value = "如果不是叶子节点将返回下层节点")
    private List<PesappMallGuideCatalogBO> rows;

}
