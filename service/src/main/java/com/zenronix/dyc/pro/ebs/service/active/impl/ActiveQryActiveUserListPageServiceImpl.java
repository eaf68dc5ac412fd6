/*
 * Serves a paged query of the users taking part in one activity. The handler requires an activity
 * id and non-negative paging values. If a department id is given, it is widened to a list of child
 * department ids through a lookup scoped to that activity. That list, with the user-name and
 * real-name filters, forms the query. The user repository returns a page whose rows are copied
 * into response BOs by a JSON round-trip, and its paging totals are copied across.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserQryDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveUserListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveActiveUserBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveUserListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveUserListPageRspBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询活动用户列表服务实现
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveUserListPageService")
public class ActiveQryActiveUserListPageServiceImpl implements DycProActiveQryActiveUserListPageService {

    /**
     * Repository used for both the department lookup and the paged user query.
     */
    @Autowired
    private DycProActiveUserRepository activeUserRepository;

    @Override
    @PostMapping("qryActiveUserListPage")
    public DycProActiveQryActiveUserListPageRspBO qryActiveUserListPage(@RequestBody DycProActiveQryActiveUserListPageReqBO reqBO) {
        log.info("分页查询活动用户列表, activeInfoId={}", reqBO.getActiveInfoId());

        // 入参校验
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // Negative page number or size fails; zero passes to the repository.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }

        // 处理部门ID，组装需要查询的部门范围
        List<Long> orgIdList = null;
        // Unlike the SKU catalog lookup, this lookup takes the activity id as well as the
        // department id. Without orgId the list stays null.
        if (null != reqBO.getOrgId()) {
            // 按活动查询该部门的子部门
            orgIdList = activeUserRepository.queryChildOrgIds(reqBO.getOrgId(), reqBO.getActiveInfoId());
        }

        // 构建查询条件
        DycProActiveUserQryDTO qryDTO = new DycProActiveUserQryDTO();
        qryDTO.setActiveInfoId(reqBO.getActiveInfoId());
        // Only the looked-up department list (or null) is sent; the raw orgId is not.
        qryDTO.setOrgIdList(orgIdList);
        qryDTO.setUserName(reqBO.getUserName());
        qryDTO.setRealName(reqBO.getRealName());
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        
        // 查询仓库
        RspPage<DycProActiveUserDTO> rspPage = activeUserRepository.getActiveUserListPage(qryDTO);
        
        // 组装响应
        DycProActiveQryActiveUserListPageRspBO rspBO = new DycProActiveQryActiveUserListPageRspBO();
        if (null != rspPage && null != rspPage.getRows()) {
            // Fields are copied by matching name from each user DTO into the BO.
            rspBO.setRows(JSON.parseArray(
                JSON.toJSONString(rspPage.getRows()), 
                DycProActiveActiveUserBO.class));
        }
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        
        // Logs the repository's recordsTotal rather than the size of this page.
        log.info("分页查询活动用户列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }
}
