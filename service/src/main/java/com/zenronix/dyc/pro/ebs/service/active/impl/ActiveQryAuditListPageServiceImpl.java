/*
 * Serves a POST endpoint that returns one page of activity approval records. The request is first
 * checked for non-negative paging values and then copied by property name into a repository query
 * object. When the caller supplies a user id, it becomes the task user filter. The page rows are
 * converted to audit BOs through a JSON round trip, and the page number and totals are copied onto
 * the response.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveApproveRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveApproveQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryAuditListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveAuditBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryAuditListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryAuditListPageRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询活动审批列表 服务实现
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryAuditListPageService")
public class ActiveQryAuditListPageServiceImpl implements DycProActiveQryAuditListPageService {

    @Autowired
    private DycProActiveApproveRepository activeApproveRepository;

    @Override
    @PostMapping("qryAuditListPage")
    public DycProActiveQryAuditListPageRspBO qryAuditListPage(@RequestBody DycProActiveQryAuditListPageReqBO reqBO) {

        log.info("分页查询活动审批列表, tabId={}, activityCode={}, activityName={}, dealResult={}", 
                reqBO.getTabId(), reqBO.getActivityCode(), reqBO.getActivityName(), reqBO.getDealResult());

        //入参校验
        this.val(reqBO);

        DycProActiveApproveQryDTO qryDTO = new DycProActiveApproveQryDTO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // sides, so request fields the query DTO lacks are silently dropped.
        BeanUtils.copyProperties(reqBO, qryDTO);
        
        // 设置当前处理人ID
        if (reqBO.getUserId() != null) {
            // Restricts the query to tasks held by this user; when no user id is sent, this code
            // sets no task user filter.
            qryDTO.setTaskUserId(reqBO.getUserId());
        }
        
        RspPage<DycProActiveApproveQryDTO> rspPage = activeApproveRepository.selectAuditListPage(qryDTO);
        DycProActiveQryAuditListPageRspBO rspBO = new DycProActiveQryAuditListPageRspBO();
        // A null page or a null or empty row list leaves the response rows unset rather than an
        // empty list.
        if (null != rspPage && !CollectionUtils.isEmpty(rspPage.getRows())) {
            // Serializing to JSON and parsing back maps each DTO onto an audit BO by matching
            // field names, and fields the BO lacks are discarded.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProActiveAuditBO.class));

            for (DycProActiveAuditBO activeAudit : rspBO.getRows()) {
            
            }
        }
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());

        log.info("分页查询活动审批列表完成, total={}", rspPage.getRecordsTotal());

        return rspBO;
    }


    /**
     * 参数合法性校验
     * 1.2、分页参数不能为负
     */
    private void val(DycProActiveQryAuditListPageReqBO reqBO) {

        // Zero is accepted; only a negative page number or page size aborts with a business
        // exception before any query runs.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }
    }
}
