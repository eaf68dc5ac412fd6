/*
 * Response for a single corporation's details. It holds the corporation info object and the
 * corporation's address object, on top of ComUmcRspBaseBO, with Lombok generating accessors and
 * toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcCorporationAddressBO;
import com.zenronix.umc.general.ability.bo.UmcCorporationInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryCorporationDetailRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 2943835643090025449L;
    /**
     * 法人信息
     */
    private UmcCorporationInfoBO umcCorporationInfoBO;
    /**
     * 法人地址信息
     */
    private UmcCorporationAddressBO umcCorporationAddressBO;
}
