/*
 * Request that names one manage catalog by id; it extends no base class, so equality compares only
 * this id.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@Data
@ToString
public class DycProCommQueryManageCatalogBasePropertyAndValueReqBO implements Serializable {

    private static final long serialVersionUID = 8322734117473604660L;

    /**
     * 管理分类ID
     */
    private Long manageCatalogId;
}
