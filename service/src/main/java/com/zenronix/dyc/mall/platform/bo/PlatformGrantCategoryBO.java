/*
 * Serializable guide catalog entry pairing a catalog ID with its display name.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformGrantCategoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 导购类目ID */
    private Long guideCatalogId;

    /** 类目名称 */
    private String catalogName;
}
