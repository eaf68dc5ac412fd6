/*
 * Holds a three-level guide catalogue path, each level as an id and name pair from level one down
 * to three.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycCommonUccCategoryBo implements Serializable {

    private static final long serialVersionUID = 5721527693850845955L;

    /**
     * Ids and names pair by prefix: the l1 id goes with the l1 name.
     */
    private Long l1GuideCatalogId;
    private Long l2GuideCatalogId;
    private Long l3GuideCatalogId;
    private String l1CatalogName;
    private String l2CatalogName;
    private String l3CatalogName;
}
