/*
 * Queries the unified audit log. It copies the request into the ability's type through a fastjson
 * serialize-then-parse round trip, calls the audit-log ability, and maps its response back the
 * same way. Any response code other than "0000" is turned into a ZTBusinessException carrying the
 * downstream description, so callers only ever receive successful results.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryUnifyAuditLogAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryUnifyAuditLogAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryUnifyAuditLogAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryUnifyAuditLogAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryUnifyAuditLogAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryUnifyAuditLogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQueryUnifyAuditLogAbilityServiceImpl implements DycFscQueryUnifyAuditLogAbilityService {
    @Autowired
    private FscQueryUnifyAuditLogAbilityService fscQueryUnifyAuditLogAbilityService;

    @Override
    public DycFscQueryUnifyAuditLogAbilityRspBO queryUnifyAuditLog(DycFscQueryUnifyAuditLogAbilityReqBO reqBO) {
        // Fields are matched by name, so a request field with no counterpart in the ability type
        // is silently dropped.
        String reqString = JSONObject.toJSONString(reqBO);
        FscQueryUnifyAuditLogAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscQueryUnifyAuditLogAbilityReqBO.class);
        FscQueryUnifyAuditLogAbilityRspBO abilityRspBO = fscQueryUnifyAuditLogAbilityService.queryUnifyAuditLog(abilityReqBO);
        // Thrown before conversion, so the caller never receives a response built from a failed
        // call.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The local variable name differs from its type, but it holds the converted audit-log
        // response.
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscQueryUnifyAuditLogAbilityRspBO dycFscAuditSknqyMonthOrderProcRspBO = JSONObject.parseObject(respString, DycFscQueryUnifyAuditLogAbilityRspBO.class);
        return dycFscAuditSknqyMonthOrderProcRspBO;
    }
}
