/*
 * One node of the catalog tree, holding its id, name and level. catalogTreeList holds child nodes
 * of this same class, so a whole tree of any depth nests through this one type.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* @className: DycSaasActQueryCatalogTreeBO 
* @description: 查询当前租户开通的品类下的后台品类目录树 BO
*/
@Data
public class DycSaasActQueryCatalogTreeBO  implements Serializable {
    private static final long serialVersionUID = -5554008544501909955L;

    /**
     * 后台品类ID
     */
    private Long guideCatalogId;

    /**
     * 后台品类目录名称
     */
    private String catalogName;

    /**
     * 当前级别
     */
    private Integer catalogLevel;

    /**
     * 标准目录树
     */
    private List<DycSaasActQueryCatalogTreeBO> catalogTreeList;
}
