/*
 * Serves one POST endpoint that returns the full detail of a single activity by its id. The
 * handler rejects a missing id, loads the record through the activity repository and rejects an
 * absent record. It then copies the record's fields into the response one by one. Beside each
 * coded field (type, pay type, state, goods-relation method, supplier sync state) it adds a
 * display name looked up in the matching constants class. Both failure cases are raised as
 * business exceptions, so the caller never gets a half-filled response.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoDetailService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoDetailRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询活动详情服务实现
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoDetailService")
public class ActiveQryActiveInfoDetailServiceImpl implements DycProActiveQryActiveInfoDetailService {

    /**
     * Repository that loads the activity record; it is the handler's only data source.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    /**
     * Builds the response by explicit setter calls rather than a bulk copy, so a field added to
     * the DTO or response is not returned until a line for it is added here.
     */
    @Override
    @PostMapping("qryActiveInfoDetail")
    public DycProActiveQryActiveInfoDetailRspBO qryActiveInfoDetail(@RequestBody DycProActiveQryActiveInfoDetailReqBO reqBO) {
        // Logged before validation, so a request with a null id still leaves a log line showing
        // activeInfoId=null.
        log.info("查询活动详情, activeInfoId={}", reqBO.getActiveInfoId());
        
        // 入参校验
        if (null == reqBO.getActiveInfoId()) {
            // A null id fails here, before the repository is called.
            throw new ZTBusinessException("活动ID不能为空");
        }
        
        // 查询活动信息
        DycProActiveInfoDTO dto = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
        // A record the repository cannot find is reported as an error rather than as an empty
        // response object.
        if (null == dto) {
            throw new ZTBusinessException("活动信息不存在");
        }
        
        // 组装响应
        DycProActiveQryActiveInfoDetailRspBO rspBO = new DycProActiveQryActiveInfoDetailRspBO();
        rspBO.setActiveInfoId(dto.getActiveInfoId());
        rspBO.setActiveCode(dto.getActiveCode());
        rspBO.setActiveName(dto.getActiveName());
        rspBO.setActiveType(dto.getActiveType());
        // The raw type code stays in activeType and its name from ActiveType.getName goes in
        // activeTypeName; the other four code/name pairs below follow the same pattern with their
        // own constants class.
        rspBO.setActiveTypeName(DycProActiveConstants.ActiveType.getName(dto.getActiveType()));
        rspBO.setLaborUnionInfoId(dto.getLaborUnionInfoId());
        rspBO.setLaborUnionName(dto.getLaborUnionName());
        rspBO.setBelongOrgId(dto.getBelongOrgId());
        rspBO.setBelongOrgName(dto.getBelongOrgName());
        rspBO.setActiveStartTime(dto.getActiveStartTime());
        rspBO.setActiveEndTime(dto.getActiveEndTime());
        rspBO.setPayType(dto.getPayType());
        rspBO.setPayTypeName(DycProActiveConstants.PayType.getName(dto.getPayType()));
        rspBO.setActiveDesc(dto.getActiveDesc());
        rspBO.setActiveRuleDesc(dto.getActiveRuleDesc());
        rspBO.setActiveState(dto.getActiveState());
        rspBO.setActiveStateName(DycProActiveConstants.ActiveState.getName(dto.getActiveState()));
        rspBO.setSceneInfoId(dto.getSceneInfoId());
        rspBO.setSceneName(dto.getSceneName());
        rspBO.setDescription(dto.getDescription());
        rspBO.setPcBannerAttUrl(dto.getPcBannerAttUrl());
        rspBO.setMobileBannerAttUrl(dto.getMobileBannerAttUrl());
        rspBO.setPcThumbnailAttUrl(dto.getPcThumbnailAttUrl());
        rspBO.setMobileThumbnailAttUrl(dto.getMobileThumbnailAttUrl());
        rspBO.setActiveInvoiceId(dto.getActiveInvoiceId());
        rspBO.setCommodityRelaMethod(dto.getCommodityRelaMethod());
        rspBO.setCommodityRelaMethodName(DycProActiveConstants.CommodityRelaMethod.getName(dto.getCommodityRelaMethod()));
        rspBO.setTotalUser(dto.getTotalUser());
        rspBO.setTotalScore(dto.getTotalScore());
        rspBO.setSupSyncState(dto.getSupSyncState());
        rspBO.setSupSyncStateName(DycProActiveConstants.SupSyncState.getName(dto.getSupSyncState()));
        rspBO.setSupSyncFailReason(dto.getSupSyncFailReason());
        rspBO.setCreateUserName(dto.getCreateUserName());
        rspBO.setCreateTime(dto.getCreateTime());
        rspBO.setUpdateUserName(dto.getUpdateUserName());
        rspBO.setUpdateTime(dto.getUpdateTime());
        rspBO.setRemark(dto.getRemark());
        
        // Reached only on success, since both failure paths throw earlier.
        log.info("查询活动详情完成, activeInfoId={}", reqBO.getActiveInfoId());
        return rspBO;
    }
}
