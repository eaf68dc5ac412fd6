/*
 * Request data holding one string paramId, a list of Long paramIds and an objType string.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierAuditLogListAbilityReqBO extends UmcReqInfoBO {

    private String paramId;
    private List<Long> paramIds;
    private String objType;
}
