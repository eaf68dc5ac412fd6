/*
 * Deletes a batch of agreements, then sends a quote-flag update to each contract linked to them.
 * dealAgrDelete walks the request's agreement IDs in order. For each one, getContractIds reads the
 * agreement detail to find the first related object ID, and the agreement is then deleted through
 * one shared request object. updateContractInfo sends one update per collected contract ID, and
 * only after every deletion has returned "0000". A non-"0000" answer from the detail, delete or
 * contract service is rethrown as ZTBusinessException with that service's description, and the
 * remaining work stops.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.UpdateContractInfoAbilityService;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrDeleteAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrRelBo;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrDeleteService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrDeleteReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrDeleteRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrDeleteService")
public class DycAgrAgrDeleteServiceImpl implements DycAgrAgrDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrDeleteServiceImpl.class);
    @Autowired
    private AgrDeleteAgrService agrDeleteAgrService;

    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;

    @Autowired
    private UpdateContractInfoAbilityService updateContractInfoAbilityService;

    /**
     * The quote flag sent with every contract update, so each contract tied to a deleted agreement
     * receives 0.
     */
    private static final Integer IS_QUOTE_FLAG = 0;

    @Override
    @PostMapping("dealAgrDelete")
    public DycAgrAgrDeleteRspBO dealAgrDelete(@RequestBody DycAgrAgrDeleteReqBO reqBO) {
        // Copies the same-named request fields once by JSON round trip; the loop only overwrites
        // agrId, so every other field is shared by all deletions.
        AgrDeleteAgrReqBo agrReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrDeleteAgrReqBo.class);
        List<Long> contractIds = new ArrayList<>();
        reqBO.getAgrIds().forEach(agrId -> {
            // The lookup comes before the delete call, so the detail is read from the agreement's
            // state before it is deleted.
            Long contractId = getContractIds(agrId);
            // An agreement with no usable related object yields null and adds nothing; two
            // agreements pointing at the same contract add its ID twice, and that contract is then
            // updated twice.
            if (contractId != null) {
                    contractIds.add(contractId);
            }
            agrReqBo.setAgrId(agrId);
            AgrDeleteAgrRspBo rspBo = agrDeleteAgrService.deleteAgr(agrReqBo);
            if (!"0000".equals(rspBo.getRespCode())){
                throw new ZTBusinessException(rspBo.getRespDesc());
            }
        });
        // Reached only if every delete succeeded; an empty list makes updateContractInfo do
        // nothing.
        updateContractInfo(contractIds);
        return new DycAgrAgrDeleteRspBO();
    }


    private void updateContractInfo(List<Long> contractIds) {
        if (ObjectUtil.isNotEmpty(contractIds)){
            contractIds.forEach(contractId -> {
                UpdateContractInfoAbilityReqBO updateContractInfoAbilityReqBO = new UpdateContractInfoAbilityReqBO();
                updateContractInfoAbilityReqBO.setContractId(contractId);
                updateContractInfoAbilityReqBO.setIsQuoteFlag(IS_QUOTE_FLAG);
                log.debug("调用合同同步入参================================" + updateContractInfoAbilityReqBO);
                UpdateContractInfoAbilityRspBO updateContractInfoAbilityRspBO = updateContractInfoAbilityService.updateContractInfo(updateContractInfoAbilityReqBO);
                log.debug("调用合同同步出参================================" + updateContractInfoAbilityRspBO);
                // A failure here throws after the agreements are already deleted, and contracts
                // later in the list are not updated.
                if (!"0000".equals(updateContractInfoAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(updateContractInfoAbilityRspBO.getRespDesc());
                }
            });
        }

    }

    /**
     * Returns the first related object's ID parsed as Long, for example relations with objId
     * "1024" then "2048" give 1024.
     */
    private Long getContractIds(Long agrId) {
        String objId = "";
        //根据协议ID查询合同ID
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(agrId);
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
        if (!"0000".equals(agrDetail.getRespCode())) {
            throw new ZTBusinessException(agrDetail.getRespDesc());
        }
        List<AgrRelBo> agrRel = agrDetail.getAgrRel();
        if (ObjectUtil.isNotEmpty(agrRel)) {
            objId = agrRel.get(0).getObjId();
        }
        // An empty relation list leaves objId as "", and a relation whose objId is null gives null
        // too; both cases return null instead of parsing.
        return "".equals(objId)||objId==null ? null : Long.valueOf(objId);
    }
}
