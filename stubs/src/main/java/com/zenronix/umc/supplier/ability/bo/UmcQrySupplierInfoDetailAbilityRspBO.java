// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the supplier detail, with the members callers use.
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7718726681568682421L;

    private String supplierName;

    private Long supplierId;

    private String phoneNumber;

    private String linkMan;
}
