/*
 * Exposes a POST endpoint that looks up one approval-process configuration row by company id and
 * type and returns it copied into the response object. Both inputs are required. A missing row
 * gives an empty response rather than an error.
 */
package com.zenronix.dyc.smc.service.config;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dao.SmcBpmConfigMapper;
import com.zenronix.dyc.smc.po.SmcBpmConfigPO;
import com.zenronix.dyc.smc.service.config.api.SmcBpmConfigQueryService;
import com.zenronix.dyc.smc.service.config.bo.SmcBpmConfigQueryReqBO;
import com.zenronix.dyc.smc.service.config.bo.SmcBpmConfigQueryRespBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批流程配置查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.config.api.SmcBpmConfigQueryService")
public class SmcBpmConfigQueryServiceImpl implements SmcBpmConfigQueryService {
    @Resource
    private SmcBpmConfigMapper smcBpmConfigMapper;

    @PostMapping("queryBpmConfig")
    public SmcBpmConfigQueryRespBO queryBpmConfig(@RequestBody SmcBpmConfigQueryReqBO queryReqBO) {
        // Both values become equality conditions below, so neither may be null.
        if(queryReqBO.getCompanyIdWeb()==null||queryReqBO.getType()==null){
            throw new ZTBusinessException("参数错误");
        }
        // selectOne expects at most one row for the company and type pair. MyBatis-Plus fails when
        // several rows match.
        SmcBpmConfigPO configPO = smcBpmConfigMapper.selectOne(Wrappers.lambdaQuery(SmcBpmConfigPO.class)
                .eq(SmcBpmConfigPO::getCompanyId, queryReqBO.getCompanyIdWeb())
                .eq(SmcBpmConfigPO::getType, queryReqBO.getType()));
        if(configPO==null){
            return new SmcBpmConfigQueryRespBO();
        }
        // Properties with matching names are copied from the row into a new response instance.
        return BeanUtil.copyProperties(configPO,SmcBpmConfigQueryRespBO.class);
    }
}
