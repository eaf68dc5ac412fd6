/*
 * Identifies the catalog to look up by a single nullable guideCatalogId.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品类目详情查询条件。
 */
@Data
public class ActQueryCatalogDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;
}
