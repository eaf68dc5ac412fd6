/*
 * Answers the supplier misconduct audit log query with a newly built response object.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.bmanagement.DycUmcQrySupMisconductAuditLogBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.DycUmcQrySupMisconductAuditLogBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.DycUmcQrySupMisconductAuditLogBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrderTaskMapper;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

//AUTO: 供应商不良行为审核 查询日志流水
@Slf4j
@Service
public class DycUmcQrySupMisconductAuditLogBusiServiceImpl implements DycUmcQrySupMisconductAuditLogBusiService {


    @Autowired
    private UmcOrderTaskMapper umcOrderTaskMapper;

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;


    @Override
    public DycUmcQrySupMisconductAuditLogBusiRspBO qrySupMisconductAuditLog(DycUmcQrySupMisconductAuditLogBusiReqBO reqBO) {
        // The request is not read and neither injected mapper is called, so every field of the
        // returned response, including the response code and description, keeps its default value.
        DycUmcQrySupMisconductAuditLogBusiRspBO dycUmcQrySupMisconductAuditLogBusiRspBO=new DycUmcQrySupMisconductAuditLogBusiRspBO();

        return dycUmcQrySupMisconductAuditLogBusiRspBO;
    }
}
