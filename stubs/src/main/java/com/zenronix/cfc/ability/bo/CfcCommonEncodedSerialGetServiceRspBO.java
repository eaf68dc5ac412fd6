/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcCommonRedisSerialAbilityService.getSerial, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedSerialGetServiceRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6792558896966526746L;

    /** 流水号 */
    private List<String> serialNoList;
}
