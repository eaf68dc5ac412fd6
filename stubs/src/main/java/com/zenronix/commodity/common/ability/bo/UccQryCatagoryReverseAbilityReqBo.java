// Stand-in for com.zenronix.commodity.common.ability.bo.UccQryCatagoryReverseAbilityReqBo, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryCatagoryReverseAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7980506581675556917L;

    private Long supplierId;

    private Long supplierShopId;

    private Integer atalogStatus;

    private String catalogCode;

    private Integer order;
}
