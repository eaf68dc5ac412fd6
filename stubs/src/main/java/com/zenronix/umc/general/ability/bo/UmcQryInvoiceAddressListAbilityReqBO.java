// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the query of the invoice addresses, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryInvoiceAddressListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2426648169057922295L;

    private Integer pageNo;

    private Integer pageSize;

    private Long id;

    private Long orgIdWeb;

    private String orgPathWeb;

    private Long corporationId;

    private String createName;

    private Long companyOrgIdWeb;

    private String createNo;
}
