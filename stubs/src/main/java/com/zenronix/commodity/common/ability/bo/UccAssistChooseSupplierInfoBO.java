// Stand-in for com.zenronix.commodity.common.ability.bo.UccAssistChooseSupplierInfoBO, a class of the commodity centre (UCC) API that is not part of this program: a supplier of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAssistChooseSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 1325464985279374606L;

    private Long chooseOrderSupplierId;
    private Long supplierId;
    private String supplierName;
    private String supplierContact;
    private String supplierContactPhone;
    private Integer isReply;
}
