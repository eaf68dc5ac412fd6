/*
 * Describes one node of a guide catalog tree: its id, parent id, code, name, level, status, order,
 * tax code and VAT rate, with display text for status and level; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 指引目录中对象
 *
 **/
@Data
public class IcasUccGuideCatalogBO implements Serializable {

    private static final long serialVersionUID = 451331290991698362L;
    /**
     * 指引目录id
     */
    private Long guideCatalogId;

    /**
     *  指引目录上级id
     */
    private Long upperCatalogId;

    /**
     * 指引目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录级别
     */
    private Integer catalogLevel;

    /**
     * 目录编码状态
     */
    private Integer catalogStatus;

    /**
     * 排列顺序
     */
    private Integer viewOrder;

    /**
     * 目录状态描述
     */
    private String catalogStatusDesc;

    /**
     * 目录级别描述
     */
    private String catalogLevelDesc;

    /**
     * 税编码
     */
    private String taxCatCode;

    /**
     * 增值税率
     */
    private BigDecimal rate;
    List<IcasUccGuideCatalogBO> childs;
}
