/*
 * Request object for a paged catalog list query, adding a parent-ID filter and a name filter to
 * the fields inherited from the base class.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommQryManageCatalogListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -8820529470697312402L;

    /**
     * 父级ID
     */
    private Long manageCatalogParentId;

    /**
     * 类目名称
     */
    private String manageCatalogName;
}
