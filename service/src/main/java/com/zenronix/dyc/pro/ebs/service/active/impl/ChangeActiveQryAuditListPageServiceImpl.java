/*
 * Handles a POST request that pages through activity change approval records. Page number and size
 * are checked first, then the request is copied into a query DTO and the request's user ID is
 * added as the task user. The repository returns one page of rows. Those rows are converted to
 * response BOs, and the paging figures are copied from that page unchanged.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveApproveRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProChangeActiveApproveQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProChangeActiveQryAuditListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProChangeActiveAuditBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProChangeActiveQryAuditListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProChangeActiveQryAuditListPageRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProChangeActiveQryAuditListPageService")
public class ChangeActiveQryAuditListPageServiceImpl implements DycProChangeActiveQryAuditListPageService {
    private final static Logger log = LoggerFactory.getLogger(ChangeActiveQryAuditListPageServiceImpl.class);

    @Autowired
    private DycProActiveApproveRepository activeApproveRepository;

    @Override
    @PostMapping("qryChangeAuditListPage")
    public DycProChangeActiveQryAuditListPageRspBO qryChangeAuditListPage(@RequestBody DycProChangeActiveQryAuditListPageReqBO reqBO) {
        log.info("分页查询活动变更审批列表, tabId={}, changeCode={}, activityCode={}, activityName={}, dealResult={}",
                reqBO.getTabId(), reqBO.getChangeCode(), reqBO.getActivityCode(),
                reqBO.getActivityName(), reqBO.getDealResult());
        // 1. 校验参数
        val(reqBO);
        // 2. 组装分页查询DTO
        DycProChangeActiveApproveQryDTO qryDTO = new DycProChangeActiveApproveQryDTO();
        // copyProperties matches properties by name. userId is therefore set separately as
        // taskUserId, and only when present; otherwise taskUserId keeps whatever value, if any,
        // the copy left on it.
        BeanUtils.copyProperties(reqBO, qryDTO);
        if (reqBO.getUserId() != null) {
            qryDTO.setTaskUserId(reqBO.getUserId());
        }
        // 3. 分页查询
        RspPage<DycProChangeActiveApproveQryDTO> rspPage = activeApproveRepository.selectChangeAuditListPage(qryDTO);
        // 4. 组装响应BO
        DycProChangeActiveQryAuditListPageRspBO rspBO = new DycProChangeActiveQryAuditListPageRspBO();
        // When the page is null or has no rows, rows is never set on the response.
        if (null != rspPage && !CollectionUtils.isEmpty(rspPage.getRows())) {
            // Rows are converted by writing them to JSON and parsing the text back into the BO
            // type. Fields are matched by JSON name, and fields the BO lacks are dropped.
            List<DycProChangeActiveAuditBO> boList = JSON.parseArray(
                    JSON.toJSONString(rspPage.getRows()), DycProChangeActiveAuditBO.class);
            rspBO.setRows(boList);
            for (DycProChangeActiveAuditBO bo : boList) {
            }
        }
        // Page number and totals come straight from the repository page and are not recomputed
        // from the converted rows.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        log.info("分页查询活动变更审批列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }

    /**
     * Only negative values are rejected; zero passes for both page number and page size, and its
     * meaning is left to the repository query.
     */
    private void val(DycProChangeActiveQryAuditListPageReqBO reqBO) {
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }
    }
}
