/*
 * Returns one activity's summary together with a page of the requesting user's score change
 * records in that activity. The steps run in a fixed order. The activity id is required. The user
 * must have a participant record in the activity, and that record supplies the participant id used
 * by the score query. The activity itself must exist. If either lookup finds nothing, the call
 * aborts with a business exception before any score records are read. The header BO is built from
 * the activity info, and each score change DTO is then copied field by field into a response BO
 * with a readable change type name.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserScoreChangeRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserScoreChangeDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserScoreChangeQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryPersonalActiveScoreChangeListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryPersonalActiveScoreChangeListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryPersonalActiveScoreChangeListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveUserScoreChangeBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProPersonalActiveInfoBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询个人活动积分变更记录 服务实现
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryPersonalActiveScoreChangeListPageService")
public class ActiveQryPersonalActiveScoreChangeListPageServiceImpl implements DycProActiveQryPersonalActiveScoreChangeListPageService {

    @Autowired
    private DycProActiveUserRepository activeUserRepository;
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;
    @Autowired
    private DycProActiveUserScoreChangeRepository userScoreChangeRepository;

    @Override
    @PostMapping("qryPersonalActiveScoreChangeListPage")
    public DycProActiveQryPersonalActiveScoreChangeListPageRspBO qryPersonalActiveScoreChangeListPage(@RequestBody DycProActiveQryPersonalActiveScoreChangeListPageReqBO reqBO) {
        
        log.info("查询个人活动积分变更记录, activeInfoId={}", reqBO.getActiveInfoId());

        //入参校验
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }

        // 查询用户是否参与该活动
        DycProActiveUserDTO userDTO = activeUserRepository.getActiveUserByActiveInfoIdAndUserId(
            reqBO.getActiveInfoId(), reqBO.getUserId());
        // This lookup does two jobs: it rejects users with no participant record in the activity,
        // and it provides the activeUserId that scopes the score query below.
        if (null == userDTO) {
            throw new ZTBusinessException("用户未参与该活动");
        }

        // 查询活动信息
        DycProActiveInfoDTO infoDTO = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
        // The activity is loaded only after participation is confirmed, so a user who is not a
        // participant gets the participation error even when the activity id is also unknown.
        if (null == infoDTO) {
            throw new ZTBusinessException("活动信息不存在");
        }

        // 组装活动信息
        DycProPersonalActiveInfoBO activeInfoBO = new DycProPersonalActiveInfoBO();
        // The header carries the activity's name, type, state and owning organization name, with
        // the type and state codes also resolved to display names.
        activeInfoBO.setActiveName(infoDTO.getActiveName());
        activeInfoBO.setActiveType(infoDTO.getActiveType());
        activeInfoBO.setActiveTypeStr(DycProActiveConstants.ActiveType.getName(infoDTO.getActiveType()));
        activeInfoBO.setActiveState(infoDTO.getActiveState());
        activeInfoBO.setActiveStateStr(DycProActiveConstants.ActiveState.getName(infoDTO.getActiveState()));
        activeInfoBO.setBelongOrgName(infoDTO.getBelongOrgName());

        // 查询积分变更记录
        DycProActiveUserScoreChangeQryDTO qryDTO = new DycProActiveUserScoreChangeQryDTO();
        qryDTO.setActiveInfoId(reqBO.getActiveInfoId());
        // The participant id comes from the stored participant record, not from the request, so
        // records are filtered by both the activity and that participant.
        qryDTO.setActiveUserId(userDTO.getActiveUserId());
        qryDTO.setUserId(reqBO.getUserId());
        // Paging values are passed to the repository as received from the request.
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());

        RspPage<DycProActiveUserScoreChangeDTO> rspPage = userScoreChangeRepository.getScoreChangeListPage(qryDTO);
        
        // 组装积分变更记录列表
        List<DycProActiveUserScoreChangeBO> boList = new ArrayList<>();
        // A null or empty row list leaves boList empty, so the response always carries a non-null
        // row list.
        if (!CollectionUtils.isEmpty(rspPage.getRows())) {
            for (DycProActiveUserScoreChangeDTO dto : rspPage.getRows()) {
                DycProActiveUserScoreChangeBO bo = new DycProActiveUserScoreChangeBO();
                bo.setScoreChangeId(dto.getScoreChangeId());
                bo.setActiveInfoId(dto.getActiveInfoId());
                bo.setActiveUserId(dto.getActiveUserId());
                bo.setUserId(dto.getUserId());
                bo.setChangeType(dto.getChangeType());
                // The change type code is kept and is also resolved to a display name through the
                // score change type lookup.
                bo.setChangeTypeStr(DycProActiveConstants.ScoreChangeType.getName(dto.getChangeType()));
                bo.setChangeScore(dto.getChangeScore());
                // Each record holds before and after snapshots of four balances: total, redeemed,
                // used and remaining. They are copied as stored, and none is recomputed here.
                bo.setBeforeTotalScore(dto.getBeforeTotalScore());
                bo.setAfterTotalScore(dto.getAfterTotalScore());
                bo.setBeforeRedeemedScore(dto.getBeforeRedeemedScore());
                bo.setAfterRedeemedScore(dto.getAfterRedeemedScore());
                bo.setBeforeUsedScore(dto.getBeforeUsedScore());
                bo.setAfterUsedScore(dto.getAfterUsedScore());
                bo.setBeforeRemainScore(dto.getBeforeRemainScore());
                bo.setAfterRemainScore(dto.getAfterRemainScore());
                bo.setChangeReason(dto.getChangeReason());
                // The related order number and supplier fields are copied unchanged to tie each
                // change to its source.
                bo.setRelOrderNo(dto.getRelOrderNo());
                bo.setSupplierId(dto.getSupplierId());
                bo.setSupplierName(dto.getSupplierName());
                boList.add(bo);
            }
        }

        // 组装响应对象
        DycProActiveQryPersonalActiveScoreChangeListPageRspBO rspBO = new DycProActiveQryPersonalActiveScoreChangeListPageRspBO();
        // The activity header is set even when the page has no score records.
        rspBO.setActiveInfo(activeInfoBO);
        rspBO.setRows(boList);
        // Page number and totals come straight from the repository page.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());

        // The log records the activity id with the total record count for this participant's
        // query.
        log.info("查询个人活动积分变更记录完成, activeInfoId={}, total={}", reqBO.getActiveInfoId(), rspPage.getRecordsTotal());

        return rspBO;
    }
}
