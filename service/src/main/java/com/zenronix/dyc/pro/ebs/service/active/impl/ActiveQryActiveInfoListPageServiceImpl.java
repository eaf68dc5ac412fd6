/*
 * Serves a paged query of activities. The handler checks the paging values in val and copies the
 * search filters into a repository query DTO. It then picks the state filter: a tab id, when
 * present, overrides the request's own state. The pending tab maps to a list of states, and the
 * effective and invalid tabs map to one state each. The repository's page rows are converted into
 * response BOs by a JSON round-trip, then each row gets display names for its type, state and
 * supplier sync state. The repository's paging totals are copied onto the response.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveActiveInfoBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoListPageRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询活动列表服务实现
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoListPageService")
public class ActiveQryActiveInfoListPageServiceImpl implements DycProActiveQryActiveInfoListPageService {

    /**
     * Repository that runs the filtered, paged activity query.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @Override
    @PostMapping("qryActiveInfoListPage")
    public DycProActiveQryActiveInfoListPageRspBO qryActiveInfoListPage(@RequestBody DycProActiveQryActiveInfoListPageReqBO reqBO) {
        // Logs the main filters as received, before val runs.
        log.info("分页查询活动列表, activeCode={}, activeName={}, activeState={}, activeType={}", 
            reqBO.getActiveCode(), reqBO.getActiveName(), reqBO.getActiveState(), reqBO.getActiveType());
        
        // 入参校验
        val(reqBO);
        
        // 构建查询条件
        DycProActiveInfoQryDTO qryDTO = new DycProActiveInfoQryDTO();
        // Page number and size are passed on unchanged; val only rules out negatives, so zero
        // reaches the repository.
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        qryDTO.setActiveCode(reqBO.getActiveCode());
        qryDTO.setActiveName(reqBO.getActiveName());
        qryDTO.setSceneInfoId(reqBO.getSceneInfoId());
        qryDTO.setActiveType(reqBO.getActiveType());
        qryDTO.setActiveStartTime(reqBO.getActiveStartTime());
        qryDTO.setActiveEndTime(reqBO.getActiveEndTime());
        qryDTO.setCreateStartTime(reqBO.getCreateStartTime());
        qryDTO.setCreateEndTime(reqBO.getCreateEndTime());
        
        // 状态筛选规则：
        // 待生效页签：查询待生效类的活动状态
        // 生效页签：查询活动状态为生效的数据
        // 失效页签：查询活动状态为失效的数据
        if (reqBO.getTabId() != null) {
            // If a tab id is given but matches none of the three constants, no state filter is set
            // at all, and the request's own activeState is ignored as well.
            if (DycProActiveConstants.TabId.PENDING_EFFECTIVE.equals(reqBO.getTabId())) {
                // The pending tab filters on a set of states through activeStateList instead of
                // the single activeState used by the other tabs.
                qryDTO.setActiveStateList(DycProActiveConstants.PENDING_EFFECTIVE_STATES);
            } else if (DycProActiveConstants.TabId.EFFECTIVE.equals(reqBO.getTabId())) {
                qryDTO.setActiveState(DycProActiveConstants.ActiveState.EFFECTIVE);
            } else if (DycProActiveConstants.TabId.INVALID.equals(reqBO.getTabId())) {
                qryDTO.setActiveState(DycProActiveConstants.ActiveState.INVALID);
            }
        } else {
            // 没有tabId时按入参的活动状态筛选
            qryDTO.setActiveState(reqBO.getActiveState());
        }
        
        // 查询仓库
        RspPage<DycProActiveInfoDTO> rspPage = activeInfoRepository.getActiveInfoListPage(qryDTO);
        
        // 组装响应
        DycProActiveQryActiveInfoListPageRspBO rspBO = new DycProActiveQryActiveInfoListPageRspBO();
        if (null != rspPage && null != rspPage.getRows()) {
            // Serializing the DTO rows to JSON and parsing them back as BOs copies the fields
            // whose names match; a field present on only one side is dropped or left unset.
            List<DycProActiveActiveInfoBO> boList = JSON.parseArray(
                JSON.toJSONString(rspPage.getRows()), 
                DycProActiveActiveInfoBO.class);
            // Names are filled after conversion, from the code fields the BO received in the
            // round-trip.
            for (DycProActiveActiveInfoBO bo : boList) {
                bo.setActiveTypeName(DycProActiveConstants.ActiveType.getName(bo.getActiveType()));
                bo.setActiveStateName(DycProActiveConstants.ActiveState.getName(bo.getActiveState()));
                bo.setSupSyncStateName(DycProActiveConstants.SupSyncState.getName(bo.getSupSyncState()));
            }
            // When the page has no rows, rows on the response stays unset rather than becoming an
            // empty list.
            rspBO.setRows(boList);
        }
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        
        log.info("分页查询活动列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }

    /**
     * Rejects a negative page number or page size with a business exception; zero and positive
     * values pass.
     */
    private void val(DycProActiveQryActiveInfoListPageReqBO reqBO) {
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }
    }
}
