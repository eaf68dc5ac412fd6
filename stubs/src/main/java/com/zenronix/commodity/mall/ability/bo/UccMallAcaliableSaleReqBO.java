/* Stand-in of the commodity centre's class com.zenronix.commodity.mall.ability.bo.UccMallAcaliableSaleReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallAcaliableSaleReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String province;
    private Long agreementId;
}
