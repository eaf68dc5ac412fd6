/*
 * Describes one brand in a response: its id, name, code and owning organization, plus an integer
 * application range with a text description of that range.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCatalogBrandNoRelRsp implements Serializable {
    /**
     * The explicit serialVersionUID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 7867077053166562816L;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 品牌所属组织
     */
    private String belongOrg;
    /**
     * 适用范围
     */
    private Integer appRange;
    /**
     * 适用范围描述
     */
    private String appRangeDesc;
}
