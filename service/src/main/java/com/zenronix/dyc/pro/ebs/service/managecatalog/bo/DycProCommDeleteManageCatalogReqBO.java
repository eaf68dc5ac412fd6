/*
 * Carries the id of the catalog to delete, on top of fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality also compares inherited fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteManageCatalogReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 3859902146385731110L;

    /**
     * 管理目录id
     */
    private Long manageCatalogId;
}
