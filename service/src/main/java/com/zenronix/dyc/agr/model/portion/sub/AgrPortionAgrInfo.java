/*
 * Holds one item row of a portion, tied to it by portionId and to an agreement by agrId, with
 * purchaser, category, portion type, whole-number Integer values, a delete flag and a nested list.
 */
package com.zenronix.dyc.agr.model.portion.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode include portionNaList, so rows with different nested lists
 * differ.
 */
@Data
public class AgrPortionAgrInfo implements Serializable {
    private static final long serialVersionUID = -580965642668462760L;

    /**
     * id
     */
    private Long id;
    /**
     * 调价份量id
     */
    private Long portionId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 采购商id
     */
    private Long purId;
    /**
     * 采购商名称
     */
    private String purName;
    /**
     * 订单金额
     */
    private Integer orderVeidoo;
    /**
     * 品类id
     */
    private String categoryId;
    /**
     * 品类名称
     */
    private String categoryName;
    /**
     * 份量类型
     */
    private Integer portionType;
    /**
     * 份量金额
     */
    private Integer portionVeldoo;
    /**
     * 是否删除
     */
    private String delFlag;
    /**
     * 删除份量省略名称
     */
    private String portionNa;
    /**
     * 其他份量
     */
    private List<AgrPortionMap> portionNaList;

}
