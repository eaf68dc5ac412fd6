/*
 * Carries a catalog id, its upper catalog id and a viewOrder value for reordering, plus the
 * operator's name.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品类目排序入参。
 */
@Data
public class ActSkuSortGuideReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;

    private Long upperCatalogId;

    private Integer viewOrder;

    private String updateOperName;
}
