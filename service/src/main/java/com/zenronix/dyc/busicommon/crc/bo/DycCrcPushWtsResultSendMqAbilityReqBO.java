/*
 * Carries a list of result IDs to send through a message queue, on top of the base request fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcPushWtsResultSendMqAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8089911928412404073L;

    private List<Long> resultIds;
}
