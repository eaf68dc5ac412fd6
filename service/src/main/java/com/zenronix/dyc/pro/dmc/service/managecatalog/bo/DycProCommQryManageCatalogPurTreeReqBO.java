/*
 * Request for the purchase-type catalog tree query; it adds only a purchase type to the inherited
 * caller details.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryManageCatalogPurTreeReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 2443186563126340354L;
    /**
     * 采购类型
     */
    private Integer purchaseType;
}
