/*
 * Converts an ESB-shaped financial organization sync message into the user-centre sync request and
 * forwards it. It walks ESB, then DATA, then DATAINFOS, copies PUUID and SYNCODE, and maps each
 * DATAINFO item to a UmcFinancialOrganizationBO by fixed field positions. When any level is null,
 * the request is sent with nothing set. The user centre's reply is returned as is, without
 * checking its code.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.DycFinancialOrganizationSyncService;
import com.zenronix.dyc.common.user.bo.finanncialBO.SyncFinancialDatainfoBOS;
import com.zenronix.dyc.common.user.bo.finanncialBO.SyncFinancialReqBO;
import com.zenronix.umc.general.ability.api.UmcSyncFinancialOrganizationAbilityService;
import com.zenronix.umc.general.ability.bo.UmcFinancialOrganizationBO;
import com.zenronix.umc.general.ability.bo.UmcSyncFinancialOrganizationReqBO;
import com.zenronix.umc.general.ability.bo.finanncialBO.SyncFinancialRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFinancialOrganizationSyncServiceImpl implements DycFinancialOrganizationSyncService {
    private static final Logger log = LoggerFactory.getLogger(DycFinancialOrganizationSyncServiceImpl.class);

    @Autowired
    private UmcSyncFinancialOrganizationAbilityService umcSyncFinancialOrganizationAbilityService;

    @Override
    public SyncFinancialRspBO syncFinancialOrganization(SyncFinancialReqBO reqBO) {
        // The request is logged through string concatenation, so what appears depends on the
        // request type's toString.
        log.info("非招同步入参" + reqBO);
        //接收待添加的参数
        UmcSyncFinancialOrganizationReqBO umcSyncFinancialOrganizationReqBO = new UmcSyncFinancialOrganizationReqBO();
        //入参处理集合
        if (null != reqBO && null != reqBO.getESB() && null != reqBO.getESB().getDATA()) {

            // Reaching this point requires reqBO, ESB and DATA all to be non-null; otherwise the
            // empty request object is forwarded.
            SyncFinancialDatainfoBOS bySyncDatainfos = reqBO.getESB().getDATA().getDATAINFOS();

            // With no DATAINFOS block, PUUID, SYNCODE and the organization list all stay unset.
            if (null != bySyncDatainfos) {
                List<UmcFinancialOrganizationBO> financialRequest = new ArrayList<>();
                umcSyncFinancialOrganizationReqBO.setPUUID(bySyncDatainfos.getPUUID());
                umcSyncFinancialOrganizationReqBO.setSYNCODE(bySyncDatainfos.getSYNCODE());
                // An empty or null DATAINFO still leads to an empty list being set below, rather
                // than a null list.
                if (!CollectionUtils.isEmpty(bySyncDatainfos.getDATAINFO())) {
                    bySyncDatainfos.getDATAINFO().forEach(e -> {
                        UmcFinancialOrganizationBO umcFinancialOrganizationBO = new UmcFinancialOrganizationBO();
                        // Field mapping: DESC30 to erpOrgCode, DESC31 to status, DESC13 to
                        // companyProcess, DESC8 to orgName, CODE to field1, UUID to field2.
                        umcFinancialOrganizationBO.setErpOrgCode(e.getDESC30());
                        umcFinancialOrganizationBO.setStatus(e.getDESC31());
                        umcFinancialOrganizationBO.setCompanyProcess(e.getDESC13());
                        umcFinancialOrganizationBO.setOrgName(e.getDESC8());
                        umcFinancialOrganizationBO.setField1(e.getCODE());
                        umcFinancialOrganizationBO.setField2(e.getUUID());
                        financialRequest.add(umcFinancialOrganizationBO);
                    });
                }
                umcSyncFinancialOrganizationReqBO.setUmcFinancialOrganizations(financialRequest);
            }
        }
        // The user-centre reply is returned directly, so its code and message reach the caller
        // unchanged.
        return umcSyncFinancialOrganizationAbilityService.syncFinancialOrganization(umcSyncFinancialOrganizationReqBO);
    }

}
