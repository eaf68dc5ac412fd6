/*
 * Serves a POST endpoint that lists organizations with delFlag "0", filtered by any mix of lists
 * of codes, external codes, external ids, ids and names from the request. Each non-empty list adds
 * an IN condition, and the conditions are combined with AND, so a row must match every list
 * supplied. With no lists, every row with delFlag "0" is returned.
 */
package com.zenronix.dyc.smc.service.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.service.enterprise.api.SmcUmcQryOrgInfoListService;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcUmcQryOrgInfoListBO;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcUmcQryOrgInfoListReqBO;
import com.zenronix.dyc.smc.service.enterprise.bo.SmcUmcQryOrgInfoListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>组织机构 list查询服务</p>
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.enterprise.api.SmcUmcQryOrgInfoListService")
public class SmcUmcQryOrgInfoListServiceImpl implements SmcUmcQryOrgInfoListService {

    @Autowired
    private SmcUmcOrgInfoRepository umcOrgInfoRepository;

    @PostMapping("qryOrgInfoList")
    public SmcUmcQryOrgInfoListRspBO qryOrgInfoList(@RequestBody SmcUmcQryOrgInfoListReqBO reqBO) {
        LambdaQueryWrapper<SmcUmcOrgInfoPo> queryWrapper = new LambdaQueryWrapper();
        // This is the one condition that is always applied, so rows with any other delFlag are
        // never returned.
        queryWrapper.eq(SmcUmcOrgInfoPo::getDelFlag, "0");
        // Null and empty lists both count as empty, so an empty list means no filter rather than
        // no match.
        if(ObjectUtil.isNotEmpty(reqBO.getOrgCodes())){
            queryWrapper.in(SmcUmcOrgInfoPo::getOrgCode, reqBO.getOrgCodes());
        }
        if(ObjectUtil.isNotEmpty(reqBO.getExtOrgCodes())){
            queryWrapper.in(SmcUmcOrgInfoPo::getExtOrgCode, reqBO.getExtOrgCodes());
        }
        if(ObjectUtil.isNotEmpty(reqBO.getExtOrgIds())){
            queryWrapper.in(SmcUmcOrgInfoPo::getExtOrgId, reqBO.getExtOrgIds());
        }
        if(ObjectUtil.isNotEmpty(reqBO.getOrgIds())){
            queryWrapper.in(SmcUmcOrgInfoPo::getOrgId, reqBO.getOrgIds());
        }
        if(ObjectUtil.isNotEmpty(reqBO.getOrgNames())){
            queryWrapper.in(SmcUmcOrgInfoPo::getOrgName, reqBO.getOrgNames());
        }
        // All matching rows are returned in one call, with no paging.
        List<SmcUmcOrgInfoPo> list = umcOrgInfoRepository.list(queryWrapper);
        SmcUmcQryOrgInfoListRspBO rspBO = SmcRu.success(SmcUmcQryOrgInfoListRspBO.class);
        // An empty result is given as a new empty list, so the caller gets an empty list rather
        // than null.
        rspBO.setRows(ObjectUtil.isNotEmpty(list)?SmcRu.jsl(list, SmcUmcQryOrgInfoListBO.class):new ArrayList<>());
        return rspBO;
    }
}
