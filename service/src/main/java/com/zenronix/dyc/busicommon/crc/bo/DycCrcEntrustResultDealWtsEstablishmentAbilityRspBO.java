/*
 * Response object that inherits the common base fields and adds one string flag, isSucc; because
 * callSuper is true, Lombok equality also compares the inherited fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcEntrustResultDealWtsEstablishmentAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1943917937472936293L;

    private String isSucc;
}
