/*
 * Returns a page of the activities the requesting user takes part in, filtered by activity name
 * and state. Negative paging values are rejected first. The user id, filters and paging are then
 * copied by hand into a query DTO, and the user repository fetches the page. Rows are converted to
 * BOs through a JSON round trip and given readable type and state names from the activity
 * constants before paging totals are copied onto the response.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProPersonalActiveDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProPersonalActiveQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryPersonalActiveListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryPersonalActiveListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryPersonalActiveListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProPersonalActiveBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询个人参与的活动列表 服务实现
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryPersonalActiveListPageService")
public class ActiveQryPersonalActiveListPageServiceImpl implements DycProActiveQryPersonalActiveListPageService {

    @Autowired
    private DycProActiveUserRepository activeUserRepository;

    @Override
    @PostMapping("qryPersonalActiveListPage")
    public DycProActiveQryPersonalActiveListPageRspBO qryPersonalActiveListPage(@RequestBody DycProActiveQryPersonalActiveListPageReqBO reqBO) {
        
        log.info("查询个人活动列表, activeName={}, activeState={}", reqBO.getActiveName(), reqBO.getActiveState());

        //入参校验
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }

        DycProPersonalActiveQryDTO qryDTO = new DycProPersonalActiveQryDTO();
        // The user id comes from the request body, so the rows returned are those recorded for
        // whatever id the caller sends.
        qryDTO.setUserId(reqBO.getUserId());
        qryDTO.setActiveName(reqBO.getActiveName());
        qryDTO.setActiveState(reqBO.getActiveState());
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());

        RspPage<DycProPersonalActiveDTO> rspPage = activeUserRepository.getPersonalActiveListPage(qryDTO);
        DycProActiveQryPersonalActiveListPageRspBO rspBO = new DycProActiveQryPersonalActiveListPageRspBO();
        // Unlike the audit list, this check only requires rows to be non-null, so an empty result
        // still sets an empty row list on the response.
        if (null != rspPage && null != rspPage.getRows()) {
            // The JSON round trip maps repository DTOs onto response BOs by matching field names.
            List<DycProPersonalActiveBO> boList = JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProPersonalActiveBO.class);
            // 添加类型名称描述
            for (DycProPersonalActiveBO bo : boList) {
                // Type and state codes are turned into display names through the constants'
                // getName lookups; the raw codes stay on the BO alongside them.
                bo.setActiveTypeStr(DycProActiveConstants.ActiveType.getName(bo.getActiveType()));
                bo.setActiveStateStr(DycProActiveConstants.ActiveState.getName(bo.getActiveState()));
            }
            rspBO.setRows(boList);
        }
        // Page number and both totals are taken from the repository page unchanged.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());

        log.info("查询个人活动列表完成, total={}", rspPage.getRecordsTotal());

        return rspBO;
    }
}
