/*
 * Paged list query of manage catalogs, filtered by parent id and name and added to the inherited
 * paging fields; equals and hashCode include superclass fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycProCommQryManageCatalogListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -8820529470697312402L;

    /**
     * 父级ID
     */
    private Long manageCatalogParentId;

    /**
     * 名称
     */
    private String manageCatalogName;
}
