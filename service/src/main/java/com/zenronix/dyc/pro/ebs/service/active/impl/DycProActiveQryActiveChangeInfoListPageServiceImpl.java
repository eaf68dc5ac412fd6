/*
 * Handles a POST request that lists, one page at a time, the change records of a single activity.
 * The activity ID is required. It is copied, together with optional filters for change user name,
 * change state and a creation-time range and the paging values, into a query DTO for the change
 * repository. Each returned row is copied into a BO by a JSON round-trip and given display names
 * for its change state, activity type and pay type. The page's number and totals are passed
 * through unchanged.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeInfoListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.ActiveChangeInfoBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeInfoListPageService")
public class DycProActiveQryActiveChangeInfoListPageServiceImpl implements DycProActiveQryActiveChangeInfoListPageService {

    private final static Logger log = LoggerFactory.getLogger(DycProActiveQryActiveChangeInfoListPageServiceImpl.class);

    @Autowired
    private DycProActiveChangeInfoRepository changeInfoRepository;

    @Override
    @PostMapping("qryActiveChangeInfoListPage")
    public DycProActiveQryActiveChangeInfoListPageRspBO qryActiveChangeInfoListPage(@RequestBody DycProActiveQryActiveChangeInfoListPageReqBO reqBO) {
        log.info("活动变更列表分页查询, activeInfoId={}, changeState={}, changeUserName={}",
                reqBO.getActiveInfoId(), reqBO.getChangeState(), reqBO.getChangeUserName());
        // 1. 校验参数
        if (null == reqBO.getActiveInfoId()) {
            // Without an activity ID the query would not be limited to one activity, so the
            // request is rejected first.
            throw new ZTBusinessException("活动ID不能为空");
        }
        // 2. 组装查询DTO
        DycProActiveChangeInfoQryDTO qryDTO = new DycProActiveChangeInfoQryDTO();
        // Fields are copied one by one rather than by a bean copy. Only the activity ID, change
        // user name, change state, creation-time range and paging values reach the query; every
        // other request field is ignored.
        qryDTO.setActiveInfoId(reqBO.getActiveInfoId());
        qryDTO.setChangeUserName(reqBO.getChangeUserName());
        qryDTO.setChangeState(reqBO.getChangeState());
        qryDTO.setCreateStartTime(reqBO.getCreateStartTime());
        qryDTO.setCreateEndTime(reqBO.getCreateEndTime());
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        // 3. 分页查询
        RspPage<DycProActiveChangeInfoDTO> page = changeInfoRepository.getActiveChangeInfoListPage(qryDTO);
        // 4. 转换为BO
        List<ActiveChangeInfoBO> boList = new ArrayList<>();
        // CollectionUtils.isEmpty is true for both null and empty. In either case boList stays
        // empty, so the response carries an empty list rather than null.
        if (!CollectionUtils.isEmpty(page.getRows())) {
            for (DycProActiveChangeInfoDTO dto : page.getRows()) {
                // Rows are converted one at a time so each can get its names from its own codes.
                // The lookups are the same ones the detail endpoint uses, so list and detail show
                // matching names for the same record.
                ActiveChangeInfoBO bo = JSON.parseObject(JSON.toJSONString(dto), ActiveChangeInfoBO.class);
                bo.setChangeStateName(DycProActiveConstants.ChangeState.getName(dto.getChangeState()));
                bo.setActiveTypeName(DycProActiveConstants.ActiveType.getName(dto.getActiveType()));
                bo.setPayTypeName(DycProActiveConstants.PayType.getName(dto.getPayType()));
                boList.add(bo);
            }
        }
        // 5. 组装响应
        DycProActiveQryActiveChangeInfoListPageRspBO rspBO = new DycProActiveQryActiveChangeInfoListPageRspBO();
        rspBO.setRows(boList);
        // Paging values are taken from the repository page, not derived from boList.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotal());
        rspBO.setRecordsTotal(page.getRecordsTotal());
        // The logged count is the number of rows on this page, not the overall total. For example,
        // a page size of 10 on a 25-record result logs at most 10.
        log.info("活动变更列表分页查询完成, activeInfoId={}, 结果数={}", reqBO.getActiveInfoId(), boList.size());
        return rspBO;
    }
}
