/*
 * Response object that adds no fields to the common base; two instances compare equal only when
 * their inherited fields match.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcQryContractDrafterAllotListAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4551690971336396819L;
}
