/*
 * Serves a POST endpoint that decides, for each SKU or agreement, whether the caller's
 * organization levels may view it and may purchase it. When skuIds are given, the SKUs are loaded
 * first and their agreement ids replace any agrIds in the request; otherwise the request's agrIds
 * are used directly. The agreements' view and purchase scope sets are fetched in one repository
 * call. A list of scope codes is built from a catch-all code plus one company code per orgPath
 * level, and a flag is set when any of those codes appears in the agreement's scope set.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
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
 * 商品-共性-通用查询协议和商品可见可售ServiceImpl
 * 主要确定协议 查看权限范围   采购权限范围

 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrScopeJudgeQryService")
public class DycProCommAgrScopeJudgeQryServiceImpl implements DycProCommAgrScopeJudgeQryService {
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("qryAgrScopeJudge")
    @Override
    public DycProCommAgrScopeJudgeQryRspBO qryAgrScopeJudge(@RequestBody DycProCommAgrScopeJudgeQryReqBO reqBO) {

        // At least one of skuIds or agrIds must be non-empty. When both are given, skuIds take
        // precedence and the request's agrIds are ignored.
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
        // 商品主查询
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            DycProCommSkuHandleDTO qrySkuDTO = new DycProCommSkuHandleDTO();
            qrySkuDTO.setSkuIdList(reqBO.getSkuIds());
            skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuDTO);
            // Agreement ids come from the loaded SKUs, with SKUs that have no agreement dropped.
            // Duplicates are kept when several SKUs share one agreement.
            agrIds = skuMainListByCondition.stream().map(DycProCommSkuDTO::getAgrId).filter(Objects::nonNull).collect(Collectors.toList());
        }

        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        // When no agreement id is left, the scope lookup is skipped and the freshly built DTO
        // above is used as it is.
        if (!CollectionUtils.isEmpty(agrIds)) {
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(agrIds);
            dycProCommSkuQryDTO = dycProCommSkuRepository.qrySkuAgrScope(qryDTO);
        }

        List<String> userScopeList = new ArrayList<>();
        // The catch-all code is always in the list, so an agreement whose scope set contains it
        // matches every organization.
        userScopeList.add(DmcCommSkuEsScopeType.ALL.getCode());
        //处理orgPath
        /**
         * 去掉末尾的“-”后按“-”拆分，
         * 每一级机构拼接 COMPANY_ID 编码加入 userScope 校验集合
         */
        String orgPath = reqBO.getOrgPath();
        // Only one trailing dash is removed. For orgPath "10-20-30-", the split gives "10", "20"
        // and "30", and the list gains the COMPANY_ID code followed by each of those three ids.
        if (orgPath.endsWith("-")){
            orgPath = orgPath.substring(0, orgPath.length() - 1);
        }
        String[] orgList = orgPath.split("-");
        for (String s : orgList) {
            userScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + s);
        }

        List<DycProCommAgrScopeJudgeBO> skuAgrScopeList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            // Results follow the loaded SKU list, so a requested skuId that the repository does
            // not return gets no entry.
            for (DycProCommSkuDTO sku : skuMainListByCondition) {
                DycProCommAgrScopeJudgeBO judgeBO = new DycProCommAgrScopeJudgeBO();
                // Flags start unset and are only ever switched on, so one matching scope code is
                // enough. An agreement missing from the view-scope map yields an entry with
                // neither flag set.
                if (dycProCommSkuQryDTO.getAgrIdViewScopeMap().containsKey(sku.getAgrId())) {
                    for (String userScope : userScopeList) {
                        if (dycProCommSkuQryDTO.getAgrIdViewScopeMap().get(sku.getAgrId()).contains(userScope)) {
                            judgeBO.setViewFlag(true);
                        }
                        if (dycProCommSkuQryDTO.getAgrIdPurScopeMap().get(sku.getAgrId()).contains(userScope)) {
                            judgeBO.setPurFlag(true);
                        }
                    }
                }
                judgeBO.setSkuId(sku.getSkuId());
                judgeBO.setAgrId(sku.getAgrId());
                skuAgrScopeList.add(judgeBO);
            }
        } else {
            // Without skuIds, one entry is produced per requested agrId in request order, carrying
            // the agreement id but no SKU id.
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
