/* Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityReqBO, a bean of the member centre (UMC) supplier API that is not part of this program: the members callers use. */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
public class UmcSupplierWaitDoneAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> authPermission;

    private List<String> itemCodeList;

    private String type;
}
