/*
 * Request for the properties mounted on one manage catalog, given by its id; callSuper makes
 * equality also compare inherited user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycProCommQryManageCatalogMountedPropertyReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1557422665958948254L;

    /**
     * 管理分类ID
     */
    private Long manageCatalogId;
}
