/*
 * Request for the manage catalog tree with two flags, both false by default.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycProCommQryManageCatalogTreeReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2443186563126340354L;

    /**
     * Lombok names the accessors isFilterUnUseFul() and setFilterUnUseFul(), so the setter drops
     * the is prefix.
     */
    private boolean isFilterUnUseFul = false;

    private boolean isQryCatalogPathName = false;
}
