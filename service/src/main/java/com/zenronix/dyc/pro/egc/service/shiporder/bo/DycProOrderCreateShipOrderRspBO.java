/*
 * Response carrying the id of a newly created ship order, on top of the fields inherited from the
 * base management response.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only shipOrderId and ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProOrderCreateShipOrderRspBO extends DycProBaseManageRspBO{
    private static final long serialVersionUID = -830919463050876988L;
    /**
     * 履约单id
     */
    private Long shipOrderId;

}
