/*
 * Lists supplier rectification records page by page. It first collects the level codes of
 * assessment levels whose rectification status is "1" and puts them on the request as a
 * score-level filter. It then runs the paged rectification query. Each row is copied into a fresh
 * BO with a per-row lookup that flags whether a rectification notice was already submitted, and
 * with a default status and a Chinese status label. Paging totals come from the Page passed to the
 * query.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.rectification.UmcQrySupRectificationListBusiService;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcQrySupRectificationListBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcQrySupRectificationListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationRequireScoreContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationScoreContactMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationRequireScoreContactPO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupRectificationBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * Stateless apart from its injected mappers, so one instance serves all calls.
 */
@Service
public class UmcQrySupRectificationListBusiServiceImpl implements UmcQrySupRectificationListBusiService {

    /**
     * Used only to trace the request at debug level before the rectification query.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupRectificationListBusiServiceImpl.class);
    @Autowired
    private UmcSupplierRectificationScoreContactMapper umcSupplierRectificationScoreContactMapper;

    @Autowired
    private UmcSupplierRectificationRequireScoreContactMapper umcSupplierRectificationRequireScoreContactMapper;

    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;

    /**
     * The request object is modified in place: scoreLevelList is always replaced, and statusT may
     * be set, before it is handed to the mapper.
     */
    @Override
    public UmcQrySupRectificationListBusiRspBO qrySupRectificationList(UmcQrySupRectificationListBusiReqBO reqBO) {

        UmcQrySupRectificationListBusiRspBO rspBO = new UmcQrySupRectificationListBusiRspBO();
        //查询等级
        AssessmentLevelSetPO assessmentLevelSetPO = new AssessmentLevelSetPO();
        // Only level sets whose rectificationStatus is "1" are selected. When none exist, an empty
        // level list is still set on the request.
        assessmentLevelSetPO.setRectificationStatus("1");
        List<AssessmentLevelSetPO> levelSetPOS = assessmentLevelSetMapper.selectRecList(assessmentLevelSetPO);
        List<String> scorelevelList = new ArrayList<>();
        for (AssessmentLevelSetPO levelSetPO :
                levelSetPOS) {
            scorelevelList.add(levelSetPO.getLevelCode());
        }
        reqBO.setScoreLevelList(scorelevelList);

        Page<UmcSupRectificationBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        // A status of exactly 0 also sets statusT to 2 for the query. Null or any other status
        // leaves statusT as the caller sent it.
        if(!ObjectUtils.isEmpty(reqBO.getStatus()) && reqBO.getStatus().equals(0)){
            reqBO.setStatusT(2);
        }

        log.debug("========selectRecList======[{}]",reqBO);
        // The Page is passed alongside the request, and the totals below are read from it
        // afterwards.
        List<UmcSupRectificationBO> rectificationBOS = umcSupplierRectificationScoreContactMapper.selectRecList(reqBO,page);

        List<UmcSupRectificationBO> result = rectificationBOS.stream().map(item -> {
            UmcSupRectificationBO rectificationBO = new UmcSupRectificationBO();
            BeanUtils.copyProperties(item, rectificationBO);


            //查询是否已提交整改通知
            UmcSupplierRectificationRequireScoreContactPO requireScoreContactPO = umcSupplierRectificationRequireScoreContactMapper.selectBySpuAndRat(item.getSupplierId(), item.getSupplierRatingId());
            // This lookup is one extra query per row. When it finds a notice for the supplier and
            // rating pair, submitRequireStatus becomes 1. Otherwise both submit fields keep their
            // copied values.
            if(!ObjectUtils.isEmpty(requireScoreContactPO)){
                rectificationBO.setSubmitRequireStatus(1);
                rectificationBO.setSubmitRequireStatusDes("已提交整改通知！");
            }

            // A row with no status is treated as awaiting rectification, so it gets the "待整改"
            // label below.
            if(null == rectificationBO.getStatus()){
                rectificationBO.setStatus(UmcCommConstants.RectificationStatus.WAIT_RECTIFICATION);
            }

            // Two status constants share the "待整改" label. A status matching none of the four
            // checks keeps whatever statusDes was copied from the row.
            if (UmcCommConstants.RectificationStatus.WAIT_RECTIFICATION.equals(rectificationBO.getStatus()) || UmcCommConstants.RectificationStatus.WAIT_RECTIFICATION_T.equals(rectificationBO.getStatus())) {
                rectificationBO.setStatusDes("待整改");
            }

            if (UmcCommConstants.RectificationStatus.RECTIFICATIONING.equals(rectificationBO.getStatus())) {
                rectificationBO.setStatusDes("整改中");
            }

            if (UmcCommConstants.RectificationStatus.RECTIFICATIONED.equals(rectificationBO.getStatus())) {
                rectificationBO.setStatusDes("已整改");
            }

            if (UmcCommConstants.RectificationStatus.WAIT_AUDIT.equals(rectificationBO.getStatus())) {
                rectificationBO.setStatusDes("待审核");
            }
            return rectificationBO;
        }).collect(Collectors.toList());

        rspBO.setRows(result);
        // total is the page count, and recordsTotal is the row count across all pages.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
