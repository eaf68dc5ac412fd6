/*
 * Finds the business-unit organization a user belongs to. The main method loads the user, then the
 * user's org, then the org type configured as the business unit. If the user's own org has that
 * type, that org is returned. Otherwise the IDs in the org's tree path are queried for orgs of
 * that type, and getBusiness picks one. Every early exit still returns respCode 0000 with no org
 * set.
 */
package com.zenronix.dyc.umc.model.common.impl;

import com.zenronix.dyc.authority.repository.dao.SysOrgTypeInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysOrgTypeInfoPo;
import com.zenronix.dyc.umc.model.common.MemAffiliatedBusinessUnitQryService;
import com.zenronix.dyc.umc.model.common.sub.MemAffiliatedBusinessUnitQryReqBO;
import com.zenronix.dyc.umc.model.common.sub.MemAffiliatedBusinessUnitQryRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class MemAffiliatedBusinessUnitQryServiceImpl implements MemAffiliatedBusinessUnitQryService {

    private static final Logger log = LoggerFactory.getLogger(MemAffiliatedBusinessUnitQryServiceImpl.class);

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    @Autowired
    private SysOrgTypeInfoMapper sysOrgTypeInfoMapper;
    /**
     * Org type code looked up in the type table, taken from property BUSINESS_UNIT_CODE with
     * BUSINESS_UNIT as default.
     */
    @Value("${BUSINESS_UNIT_CODE:BUSINESS_UNIT}")
    private String businessUnitCode;

    @Override
    public MemAffiliatedBusinessUnitQryRspBO qryMemAffiliatedBusinessUnit(MemAffiliatedBusinessUnitQryReqBO reqBO) {
        MemAffiliatedBusinessUnitQryRspBO rspBO = new MemAffiliatedBusinessUnitQryRspBO();
        rspBO.setRespCode("0000");
        // A null user ID, or a user or org that is not found, ends the lookup with an empty
        // successful response rather than an error.
        if(reqBO.getUserId() == null){
            return rspBO;
        }
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setUserId(reqBO.getUserId());
        umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        if(umcUserInfoPo == null){
            return rspBO;
        }
        UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
        orgInfoPo.setOrgId(umcUserInfoPo.getOrgId());
        orgInfoPo = umcOrgInfoMapper.getModelBy(orgInfoPo);
        if(orgInfoPo == null){
            return rspBO;
        }
        SysOrgTypeInfoPo sysOrgTypeInfoPo = new SysOrgTypeInfoPo();
        sysOrgTypeInfoPo.setOrgTypeCode(businessUnitCode);
        List<SysOrgTypeInfoPo> sysOrgTypeInfoPos = sysOrgTypeInfoMapper.getList(sysOrgTypeInfoPo);
        // Only the first matching type row is used below, so further rows for the same code have
        // no effect.
        if(CollectionUtils.isEmpty(sysOrgTypeInfoPos)) {
            log.error("未配置业务单位类型");
           return rspBO;
        }
        if(Objects.equals(sysOrgTypeInfoPos.get(0).getOrgTypeId(), orgInfoPo.getOrgType())){
            rspBO.setOrgId(orgInfoPo.getOrgId());
            rspBO.setOrgName(orgInfoPo.getOrgName());
            return rspBO;
        }
        // The tree path is split on "-" and empty segments are skipped, so "-1-5-12" gives IDs [1,
        // 5, 12]. The path must be non-null, and a non-numeric segment makes Long.parseLong throw
        // NumberFormatException.
        List<String> orgList = Arrays.asList(orgInfoPo.getOrgTreePath().split("-"));
        List<Long> orgIds = new ArrayList<>();
        orgList.stream().forEach(orgIdStr -> {
            if(!StringUtils.isEmpty(orgIdStr)){
                orgIds.add(Long.parseLong(orgIdStr));
            }
        });
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgType(sysOrgTypeInfoPos.get(0).getOrgTypeId());
        umcOrgInfoPo.setOrgIds(orgIds);
        // Filters by both the path IDs and the business-unit type, so only orgs on the path with
        // that type come back. If none are found, the response keeps no org.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if(!CollectionUtils.isEmpty(umcOrgInfoPoList)){
            getBusiness(umcOrgInfoPoList,orgInfoPo.getOrgTreePath(),rspBO);
        }
        return rspBO;
    }

    /**
     * Picks one org from the business-unit candidates and writes its ID and name into rspBO.
     */
    private void getBusiness(List<UmcOrgInfoPo> umcOrgInfoPoList,String path,MemAffiliatedBusinessUnitQryRspBO rspBO) {
        // A single candidate needs no ordering and is returned as is.
        if(umcOrgInfoPoList.size() == 1){
            rspBO.setOrgId(umcOrgInfoPoList.get(0).getOrgId());
            rspBO.setOrgName(umcOrgInfoPoList.get(0).getOrgName());
            return;
        }
        // Indexes candidates by orgId. toMap throws IllegalStateException if two rows share an ID.
        Map<Long, UmcOrgInfoPo> mapOrg = umcOrgInfoPoList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getOrgId,Function.identity()));
        List<String> orgList = Arrays.asList(path.split("-"));
        // Scans the path left to right and takes the first ID found among the candidates. For
        // example, path 1-5-12 with candidates 5 and 12 yields org 5. If none match, rspBO is left
        // unchanged.
        for (String each : orgList){
            if(!StringUtils.isEmpty(each) && mapOrg.containsKey(Long.valueOf(each))){
                rspBO.setOrgId(mapOrg.get(Long.valueOf(each)).getOrgId());
                rspBO.setOrgName(mapOrg.get(Long.valueOf(each)).getOrgName());
                return;
            }
        }
    }
}
