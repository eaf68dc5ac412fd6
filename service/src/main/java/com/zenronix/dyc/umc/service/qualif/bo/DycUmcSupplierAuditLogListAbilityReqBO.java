/*
 * Carries a string id, a list of Long ids and an object type, plus inherited request fields.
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
