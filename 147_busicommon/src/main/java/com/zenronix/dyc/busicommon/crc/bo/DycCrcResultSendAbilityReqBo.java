/*
 * Request body for a result send: inherits base request fields and adds ID list, integer send
 * codes, receivers and attachments.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcResultSendAbilityReqBo extends DycReqBaseBO {

    private List<Long> relIds;

    private Integer sendType;

    private List<DycCrcReceiveBo> receiveBos;

    private Integer sendOperType;

    private List<DycCrcSchemeFindsourceAccessory> accessoryList;
}
