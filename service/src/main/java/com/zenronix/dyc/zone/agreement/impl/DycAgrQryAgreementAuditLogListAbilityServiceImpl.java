/*
 * Pages through an agreement's change history by forwarding the query to the agreement audit-log
 * ability service. Each returned log row is copied into the caller's BO type. On a 0000 response,
 * the rows and paging values are wrapped in a DycRspPageDataBO and the code is set to 0000. Any
 * other code is raised as ZTBusinessException with the ability's description, so the method never
 * returns a failure code.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementAuditLogListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAuditLogBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditLogListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditLogListAbilityRspBO;
import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAuditLogListAbilityService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAuditLogBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAuditLogListReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAuditLogListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 协议变更历史分页查询
 */
@Service
public class DycAgrQryAgreementAuditLogListAbilityServiceImpl implements DycAgrQryAgreementAuditLogListAbilityService {

    @Autowired
    private AgrQryAgreementAuditLogListAbilityService agrQryAgreementAssignListBusiService;

    @Override
    public DycAgrQryAgreementAuditLogListRspBO qryAgreementAuditLogList(DycAgrQryAgreementAuditLogListReqBO reqBO) {
        DycAgrQryAgreementAuditLogListRspBO rspBO = new DycAgrQryAgreementAuditLogListRspBO();
        AgrQryAgreementAuditLogListAbilityReqBO agrAuditLogListReqBO = new AgrQryAgreementAuditLogListAbilityReqBO();
        // Request fields reach the ability only when both classes have a same-named property of
        // assignable type.
        BeanUtils.copyProperties(reqBO, agrAuditLogListReqBO);
        AgrQryAgreementAuditLogListAbilityRspBO agrAuditLogListRspBO = agrQryAgreementAssignListBusiService.qryAgreementAuditLogList(agrAuditLogListReqBO);
        if ("0000".equals(agrAuditLogListRspBO.getRespCode())) {
            List<DycAgrAgreementAuditLogBO> rows = new ArrayList<>();
            // Null or empty rows still produce a successful response, with an empty list and the
            // ability's paging values.
            if (agrAuditLogListRspBO.getRows() != null && agrAuditLogListRspBO.getRows().size() > 0) {
                for (AgrAgreementAuditLogBO agrAuditLogBO : agrAuditLogListRspBO.getRows()) {
                    DycAgrAgreementAuditLogBO dycAgrAgreementAuditLogBO = new DycAgrAgreementAuditLogBO();
                    // Each log row is copied field by field. A field is carried over only if the
                    // caller's BO has a matching name and a compatible type.
                    BeanUtils.copyProperties(agrAuditLogBO, dycAgrAgreementAuditLogBO);
                    rows.add(dycAgrAgreementAuditLogBO);
                }
            }
            DycRspPageDataBO<DycAgrAgreementAuditLogBO> data = new DycRspPageDataBO();
            data.setRows(rows);
            // Page number and totals are passed through as reported and are not recomputed from
            // rows.
            data.setPageNo(agrAuditLogListRspBO.getPageNo());
            data.setRecordsTotal(agrAuditLogListRspBO.getRecordsTotal());
            data.setTotal(agrAuditLogListRspBO.getTotal());
            rspBO.setData(data);
            // Code and message are set only here, because the failure path throws instead of
            // returning.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            throw new ZTBusinessException(agrAuditLogListRspBO.getRespDesc());
        }
        return rspBO;
    }
}
