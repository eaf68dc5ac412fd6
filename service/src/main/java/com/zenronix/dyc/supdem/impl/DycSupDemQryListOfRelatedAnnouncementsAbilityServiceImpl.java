/*
 * Lists announcements related to a supply-demand entry and fills in each publisher's head image.
 * It forces the query to approved entries and calls the announcement ability. Then it makes one
 * batch lookup of member head records for all publisher ids and copies a head URL onto each row
 * whose publisher was found. A non-success code from either remote call throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQryListOfRelatedAnnouncementsAbilityService;
import com.zenronix.dyc.supdem.bo.DycSupDemAnnouncementListBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQryListOfRelatedAnnouncementsAbilityReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO;
import com.zenronix.dyc.supdem.constant.SupplyDemandConstant.Status;
import com.zenronix.supdem.ability.api.SupDemQryListOfRelatedAnnouncementsAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCommonQryMemHeadAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.supdem.constant.SupplyDemandConstant.RESP_CODE_SUCCESS;

@Service
public class DycSupDemQryListOfRelatedAnnouncementsAbilityServiceImpl implements DycSupDemQryListOfRelatedAnnouncementsAbilityService {
    @Autowired
    private SupDemQryListOfRelatedAnnouncementsAbilityService supDemQryListOfRelatedAnnouncementsAbilityService;
    @Autowired
    private UmcCommonQryMemHeadAbilityService umcCommonQryMemHeadAbilityService;
    @Override
    public DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO qryListOfRelatedAnnouncements(DycSupDemQryListOfRelatedAnnouncementsAbilityReqBO reqBO) {
        DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO rspBO = new DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO();
        //查询审核通过的
        reqBO.setStatus(Status.EXAMINATION_PASSED);
        // Status is set on the caller's request object before copying, so any status the caller
        // supplied is overwritten and the caller's object keeps the new value.
        SupDemQryListOfRelatedAnnouncementsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQryListOfRelatedAnnouncementsAbilityReqBO.class);
        SupDemQryListOfRelatedAnnouncementsAbilityRspBO abilityRspBO = supDemQryListOfRelatedAnnouncementsAbilityService.qryListOfRelatedAnnouncements(abilityReqBO);
        if(!RESP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Rows are read from this converted response, so head URLs are set on the same objects
        // that are returned.
        rspBO = PesappRspUtil.convertRsp(abilityRspBO, DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO.class);
        //获取发布人头像信息
        List<DycSupDemAnnouncementListBO> supDemAnnouncementLists = rspBO.getRows();
        // With no rows, the member lookup is skipped entirely and the converted response is
        // returned as is.
        if(!CollectionUtils.isEmpty(supDemAnnouncementLists)){
            // Ids are collected one per row in row order, with duplicates kept.
            List<Long> releaseUserIds = supDemAnnouncementLists.stream().map(DycSupDemAnnouncementListBO::getReleaseUserId).collect(Collectors.toList());
            UmcCommonQryMemHeadAbilityReqBO umcCommonQryMemHeadAbilityReqBO=new UmcCommonQryMemHeadAbilityReqBO();
            umcCommonQryMemHeadAbilityReqBO.setMemberIds(releaseUserIds);
            UmcCommonQryMemHeadAbilityRspBO umcCommonQryMemHeadAbilityRspBO = umcCommonQryMemHeadAbilityService.qryMemHead(umcCommonQryMemHeadAbilityReqBO);
            if(!RESP_CODE_SUCCESS.equals(umcCommonQryMemHeadAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcCommonQryMemHeadAbilityRspBO.getRespDesc());
            }
            List<UmcMemberInfoBO> umcMemberInfoBoS = umcCommonQryMemHeadAbilityRspBO.getUmcMemberInfoBOS();
            // Grouping by member id lets several rows with the same publisher share one lookup
            // result.
            Map<Long, List<UmcMemberInfoBO>> umcMemberInfoMap = umcMemberInfoBoS.stream().collect(Collectors.groupingBy(UmcMemberInfoBO::getMemId));
            for (DycSupDemAnnouncementListBO each : supDemAnnouncementLists) {
                // Rows whose publisher has no head record keep whatever headUrl they already had;
                // if several records share an id, the first one's URL is used.
                if(!CollectionUtils.isEmpty(umcMemberInfoMap.get(each.getReleaseUserId()))){
                    each.setHeadUrl(umcMemberInfoMap.get(each.getReleaseUserId()).get(0).getHeadUrl());
                }
            }
        }
        return rspBO;
    }
}
