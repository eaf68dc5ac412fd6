/*
 * Serializable catalog tree node: each node holds a guide catalog id, a name and a level, and
 * nests its children in catalogTreeList.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActQueryCatalogTreeBO implements Serializable {

    private static final long serialVersionUID = -5554008544501909955L;

    private Long guideCatalogId;

    private String catalogName;

    private Integer catalogLevel;

    private List<DycActQueryCatalogTreeBO> catalogTreeList;
}
