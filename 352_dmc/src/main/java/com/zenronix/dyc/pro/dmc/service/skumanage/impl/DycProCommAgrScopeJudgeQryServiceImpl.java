/*
 * Decides, for each requested SKU or agreement, whether the calling user may view it and may
 * purchase it. The request must carry SKU IDs or agreement IDs, plus a company ID and an org path.
 * When SKU IDs are given, the SKUs are loaded and their agreement IDs are used in place of any
 * agreement IDs in the request. The per-agreement view and purchase scope sets are then loaded and
 * matched against scope codes built for the user. The response holds one entry per loaded SKU, or
 * one per requested agreement.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrScopeJudgeQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrScopeJudgeQryService")
public class DycProCommAgrScopeJudgeQryServiceImpl implements DycProCommAgrScopeJudgeQryService {

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("qryAgrScopeJudge")
    @Override
    public DycProCommAgrScopeJudgeQryRspBO qryAgrScopeJudge(@RequestBody DycProCommAgrScopeJudgeQryReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getSkuIds()) && CollectionUtils.isEmpty(reqBO.getAgrIds())) {
            throw new ZTBusinessException("【skuIds】或【agrIds】不能同时为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getCompanyId())) {
            throw new ZTBusinessException("【companyId】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getOrgPath())) {
            throw new ZTBusinessException("【orgPath】不能为空");
        }
        List<Long> agrIds = reqBO.getAgrIds();
        List<DycProCommSkuDTO> skuMainListByCondition = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            // 查询商品信息，并获取协议ID
            DycProCommSkuHandleDTO qrySkuDTO = new DycProCommSkuHandleDTO();
            qrySkuDTO.setSkuIdList(reqBO.getSkuIds());
            skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuDTO);
            // SKUs with no agreement ID are dropped here. An empty result leaves agrIds empty, so
            // the scope query below is skipped.
            agrIds = skuMainListByCondition.stream().map(DycProCommSkuDTO::getAgrId).filter(Objects::nonNull).collect(Collectors.toList());
        }

        // When there are no agreement IDs, the repository is not called, and this freshly built
        // DTO is the one whose scope maps are read below.
        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        if (!CollectionUtils.isEmpty(agrIds)) {
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(agrIds);
            dycProCommSkuQryDTO = dycProCommSkuRepository.qrySkuAgrScope(qryDTO);
        }
        List<String> userScopeList = new ArrayList<>();
        // 用户适用范围：全平台、各级单位组织路径、单位
        userScopeList.add(DmcCommSkuEsScopeType.ALL.getCode());
        String orgPath = reqBO.getOrgPath();
        // One trailing dash is removed, so "1-2-3-" is handled as "1-2-3".
        if (orgPath.endsWith("-")) {
            orgPath = orgPath.substring(0, orgPath.length() - 1);
        }
        String[] orgList = orgPath.split("-");
        StringBuilder currentPath = new StringBuilder();
        // Adds a path code for each ancestor prefix, so a scope set at any level of the user's org
        // chain matches. For example, "1-2-3" yields the path code followed by "1", then "1-2",
        // then "1-2-3".
        for (int i = 0; i < orgList.length; i++) {
            if (i > 0) {
                currentPath.append("-");
            }
            currentPath.append(orgList[i]);
            userScopeList.add(DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + new String(currentPath));
        }
        userScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + reqBO.getCompanyId());

        List<DycProCommAgrScopeJudgeBO> skuAgrScopeList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            for (DycProCommSkuDTO sku : skuMainListByCondition) {
                DycProCommAgrScopeJudgeBO judgeBO = new DycProCommAgrScopeJudgeBO();
                // Agreement SKUs are judged against their agreement's scopes. E-mall SKUs get both
                // flags. SKUs of any other source are returned with neither flag set.
                if (DycProCommConstants.SkuSource.AGR_SKU.equals(sku.getSkuSource())) {
                    if (dycProCommSkuQryDTO.getAgrIdViewScopeMap().containsKey(sku.getAgrId())) {
                        for (String userScope : userScopeList) {
                            // Flags are only ever set to true, so a single matching user code is
                            // enough for each. The purchase map is read with the same key, which
                            // assumes an agreement present in the view map is also present in the
                            // purchase map.
                            if (dycProCommSkuQryDTO.getAgrIdViewScopeMap().get(sku.getAgrId()).contains(userScope)) {
                                judgeBO.setViewFlag(true);
                            }
                            if (dycProCommSkuQryDTO.getAgrIdPurScopeMap().get(sku.getAgrId()).contains(userScope)) {
                                judgeBO.setPurFlag(true);
                            }
                        }
                    }
                }else if(DycProCommConstants.SkuSource.E_SKU.equals(sku.getSkuSource())){
                    //电子卖场商品全放开
                    judgeBO.setViewFlag(true);
                    judgeBO.setPurFlag(true);
                }
                judgeBO.setSkuId(sku.getSkuId());
                judgeBO.setAgrId(sku.getAgrId());
                skuAgrScopeList.add(judgeBO);
            }
        } else {
            // This branch runs only when no SKU IDs were sent. An agreement absent from the view
            // map is still returned, with neither flag set.
            for (Long agrId : reqBO.getAgrIds()) {
                DycProCommAgrScopeJudgeBO judgeBO = new DycProCommAgrScopeJudgeBO();
                if (dycProCommSkuQryDTO.getAgrIdViewScopeMap().containsKey(agrId)) {
                    for (String userScope : userScopeList) {
                        if (dycProCommSkuQryDTO.getAgrIdViewScopeMap().get(agrId).contains(userScope)) {
                            judgeBO.setViewFlag(true);
                        }
                        if (dycProCommSkuQryDTO.getAgrIdPurScopeMap().get(agrId).contains(userScope)) {
                            judgeBO.setPurFlag(true);
                        }
                    }
                }
                judgeBO.setAgrId(agrId);
                skuAgrScopeList.add(judgeBO);
            }
        }

        DycProCommAgrScopeJudgeQryRspBO rspBO = new DycProCommAgrScopeJudgeQryRspBO();
        rspBO.setSkuAgrScopeList(skuAgrScopeList);
        return rspBO;
    }
}
