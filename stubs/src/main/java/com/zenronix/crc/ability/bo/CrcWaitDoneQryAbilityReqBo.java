/* Stand-in for com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityReqBo, a bean of the CRC (supplier risk and tender) API that is not part of this program: the members callers use. */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
public class CrcWaitDoneQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<String> itemCodeList;
}
