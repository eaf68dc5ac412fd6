/*
 * One node of a tax classification tree, holding its id, name, code, parent id and last-level
 * flag, with its child nodes nested in rows, a list of the same type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds equals and hashCode over every field, rows included, so two nodes are equal only
 * when their whole subtrees match.
 */
@Data
public class DycUccTaxClassificationTreeQryAbilityBO implements Serializable {
    private static final long serialVersionUID = -6255605542566929071L;
    /**
     * 税收分类id
     */
    private Long taxId;
    /**
     * 税收分类名称
     */
    private String taxName;
    /**
     * 税收分类编码
     */
    private String taxCode;
    /**
     * 上级id
     */
    private Long upTaxId;
    /**
     * 子节点列表
     */
    private List<DycUccTaxClassificationTreeQryAbilityBO> rows;

    /**
     * 是否是最后一级
     */
    private Integer isLastLevel;

}
