/*
 * Fills in the original packer of collective-procurement packs in three stages that share two
 * maps. The type-4 scheme packs are looked up in the pack extension rows to find their
 * purchasePackId. Those purchase-pack ids go in one call to PlanQryPackCreateUserAbilityService,
 * and its answers are mapped back to the scheme packs. The request's own list is then updated in
 * place and returned, so packs of other types, and type-4 packs with no usable link, come back
 * unchanged.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.ssc.repository.SchemeQryPackCreateUserRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscPlanPackMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import com.zenronix.ppc.ability.api.PlanQryPackCreateUserAbilityService;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanQryPackCreateUserBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 查询方案包原始打包人：集采方案（方案类型 4）的包经扩展字段 purchasePackId 找到计划包，
 * 再向计划中心查询打包人，填入每个包的 awardUserName / awardEmployeeNumber；
 * 其他包原样返回。做法同 SscAwardResultPackExtRepositoryImpl 的打包人处理。
 */
@Slf4j
@Service
public class SchemeQryPackCreateUserRepositoryImpl implements SchemeQryPackCreateUserRepository {

    /**
     * 取原始打包人的方案类型（集采方案）
     */
    private final Integer COLLECT_SCHEME_TYPE = 4;

    /**
     * 计划包扩展字段中记录采购包id的字段编码
     */
    private final String purchasePackId = "purchasePackId";

    @Autowired
    private SscPlanPackMapper sscPlanPackMapper;

    @Autowired
    private PlanQryPackCreateUserAbilityService planQryPackCreateUserAbilityService;

    @Override
    public SchemeQryPackCreateUserRspBO qryPackCreateUser(SchemeQryPackCreateUserReqBO reqBO) {
        SchemeQryPackCreateUserRspBO rspBO = SscRu.success(SchemeQryPackCreateUserRspBO.class);
        List<SchemeQryPackCreateUserBO> bos = reqBO.getBos();
        if (CollectionUtils.isEmpty(bos)) {
            rspBO.setBos(new ArrayList<>());
            return rspBO;
        }
        // Integer.equals means a null schemeType never matches; distinct keeps each pack id once
        // in the mapper call.
        List<Long> packIds = bos.stream()
                .filter(e -> COLLECT_SCHEME_TYPE.equals(e.getSchemeType()) && e.getPackId() != null)
                .map(SchemeQryPackCreateUserBO::getPackId).distinct().collect(Collectors.toList());
        // 采购包id -> 方案包id
        Map<Long, Long> packPurchasePackIdMap = new HashMap<>();
        List<Long> planPackIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(packIds)) {
            // Rows with other field codes can come back here; only purchasePackId rows that have a
            // value are used.
            List<SscQryPlanPackBO> sscQryPlanPackBOS = sscPlanPackMapper.selectPurchasePackIdByPackIds(packIds);
            if (!CollectionUtils.isEmpty(sscQryPlanPackBOS)) {
                for (SscQryPlanPackBO ext : sscQryPlanPackBOS) {
                    if (purchasePackId.equals(ext.getFieldCode()) && !StringUtils.isEmpty(ext.getFieldValue())) {
                        try {
                            // A value that is not a number is logged and skipped, leaving that
                            // pack without an entry in either collection.
                            Long packPurchasePackId = Long.valueOf(ext.getFieldValue());
                            planPackIds.add(packPurchasePackId);
                            // If two scheme packs name the same purchase pack, the later row wins
                            // in the map while the id is listed twice; e.g. an ext row with packId
                            // 11 and value "501" stores 501 -> 11.
                            packPurchasePackIdMap.put(packPurchasePackId, ext.getPackId());
                        } catch (Exception e) {
                            log.error("转换包Id失败");
                        }
                    }
                }
            }
        }
        // 方案包id -> 原始打包人
        Map<Long, PlanQryPackCreateUserBO> packIdMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(planPackIds)) {
            PlanQryPackCreateUserAbilityReqBO abilityReqBO = new PlanQryPackCreateUserAbilityReqBO();
            abilityReqBO.setPackIds(planPackIds);
            try {
                PlanQryPackCreateUserAbilityRspBO abilityRspBO = planQryPackCreateUserAbilityService.qryPackCreateUser(abilityReqBO);
                // Any code other than "0000" becomes an exception carrying the service's
                // description, which the catch below rewraps.
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(abilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(abilityRspBO.getBos())) {
                    for (PlanQryPackCreateUserBO bo : abilityRspBO.getBos()) {
                        // Answers are keyed by purchase pack id and translated back through the
                        // first map; an answer for an id that was not sent is dropped. In the
                        // example, an answer for 501 is stored under scheme pack 11.
                        Long packId = packPurchasePackIdMap.get(bo.getPackId());
                        if (packId != null) {
                            packIdMap.put(packId, bo);
                        }
                    }
                }
            } catch (Exception e) {
                log.error(e.getMessage());
                // Every failure in the remote call, including a null response, ends the whole
                // request with one business exception whose message starts with 查询原始打包人失败, before
                // any pack is filled.
                throw new ZTBusinessException("查询原始打包人失败" + e.getMessage());
            }
        }
        for (SchemeQryPackCreateUserBO bo : bos) {
            // Only type-4 packs with an answer are changed; the answer's name and employee number
            // overwrite whatever the request held.
            if (COLLECT_SCHEME_TYPE.equals(bo.getSchemeType()) && packIdMap.containsKey(bo.getPackId())) {
                PlanQryPackCreateUserBO createUserBO = packIdMap.get(bo.getPackId());
                bo.setAwardUserName(createUserBO.getAwardUserName());
                bo.setAwardEmployeeNumber(createUserBO.getAwardEmployeeNumber());
            }
        }
        rspBO.setBos(bos);
        return rspBO;
    }
}
