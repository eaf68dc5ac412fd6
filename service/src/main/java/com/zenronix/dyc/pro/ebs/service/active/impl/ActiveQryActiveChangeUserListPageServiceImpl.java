/*
 * Serves a POST endpoint that returns one page of the users recorded against an activity change.
 * The handler requires both ids and confirms the change record exists. It turns an optional org id
 * into the child org ids within the activity and packs the filters and paging values into a map
 * for the change-user repository. It then copies the rows into response BOs through a JSON round
 * trip and adds a readable change-type name. The only shared state is the injected repositories.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeUserDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeUserListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveChangeUserBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeUserListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeUserListPageRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询活动变更用户列表服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeUserListPageService")
public class ActiveQryActiveChangeUserListPageServiceImpl implements DycProActiveQryActiveChangeUserListPageService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQryActiveChangeUserListPageServiceImpl.class);

    /**
     * Used only to confirm that the change record exists before the user query runs.
     */
    @Autowired
    private DycProActiveChangeInfoRepository activeChangeInfoRepository;

    /**
     * Supplies the paged change-user rows, filtered by the map built in the handler.
     */
    @Autowired
    private DycProActiveChangeUserRepository activeChangeUserRepository;

    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    /**
     * Used only to expand an org id into child org ids, scoped by the activity id.
     */
    @Autowired
    private DycProActiveUserRepository activeUserRepository;

    /**
     * Requires changeInfoId and activeInfoId, and throws ZTBusinessException before any list query
     * when either is null or when changeInfoId matches no change record.
     */
    @Override
    @PostMapping("qryActiveChangeUserListPage")
    public DycProActiveQryActiveChangeUserListPageRspBO qryActiveChangeUserListPage(@RequestBody DycProActiveQryActiveChangeUserListPageReqBO reqBO) {
        log.info("查询活动变更用户列表, changeInfoId={}, activeInfoId={}", reqBO.getChangeInfoId(), reqBO.getActiveInfoId());

        // 参数校验
        if (null == reqBO.getChangeInfoId()) {
            throw new ZTBusinessException("变更信息ID不能为空");
        }
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }

        // 校验变更记录是否存在
        DycProActiveChangeInfoDTO changeInfo = activeChangeInfoRepository.getActiveChangeInfoById(reqBO.getChangeInfoId());
        // The change record serves only this existence check; none of its fields reach the query
        // or the response.
        if (null == changeInfo) {
            throw new ZTBusinessException("变更记录不存在");
        }

        // 处理组织筛选，获取子组织ID列表
        List<Long> orgIdList = null;
        // The org expansion takes the activity id as well as the org id. Without an orgId,
        // orgIdList stays null and is still put into the map.
        if (null != reqBO.getOrgId()) {
            orgIdList = activeUserRepository.queryChildOrgIds(reqBO.getOrgId(), reqBO.getActiveInfoId());
        }

        // 构建查询参数
        Map<String, Object> qryMap = new HashMap<>();
        // All seven keys go into the map on every call, null filters such as an absent userName or
        // realName included.
        qryMap.put("changeInfoId", reqBO.getChangeInfoId());
        qryMap.put("activeInfoId", reqBO.getActiveInfoId());
        qryMap.put("orgIdList", orgIdList);
        qryMap.put("userName", reqBO.getUserName());
        qryMap.put("realName", reqBO.getRealName());
        qryMap.put("pageNo", reqBO.getPageNo());
        qryMap.put("pageSize", reqBO.getPageSize());

        // 查询变更用户列表
        RspPage<DycProActiveChangeUserDTO> rspPage = activeChangeUserRepository.getActiveChangeUserListPage(qryMap);

        // 构建响应
        DycProActiveQryActiveChangeUserListPageRspBO rspBO = new DycProActiveQryActiveChangeUserListPageRspBO();
        if (null != rspPage && null != rspPage.getRows()) {
            // The JSON round trip copies the DTO values into BOs by matching property names; DTO
            // properties with no same-named BO property are lost.
            List<DycProActiveChangeUserBO> boList = JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProActiveChangeUserBO.class);

            // 设置变更类型名称
            for (DycProActiveChangeUserBO bo : boList) {
                // changeTypeName is filled only when changeType is present, using the name from
                // DycProActiveConstants.ChangeType.
                if (null != bo.getChangeType()) {
                    bo.setChangeTypeName(DycProActiveConstants.ChangeType.getName(bo.getChangeType()));
                }
            }

            rspBO.setRows(boList);
        }

        // pageNo, total and recordsTotal are taken from the repository's page rather than from the
        // request.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());

        log.info("查询活动变更用户列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }

}
