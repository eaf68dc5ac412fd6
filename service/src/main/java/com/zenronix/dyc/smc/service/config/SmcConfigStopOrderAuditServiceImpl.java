/*
 * Tells whether a given user is on the stop-audit list for a configuration type. It finds the
 * system config row of that type, loads its value rows and looks for the user id as a token in
 * each value. The first match returns with the flag set to true. With no config row, no values or
 * no match, the response is returned with the flag left unset.
 */
package com.zenronix.dyc.smc.service.config;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dao.SmcSystemConfigMapper;
import com.zenronix.dyc.smc.dao.SmcSystemConfigValueMapper;
import com.zenronix.dyc.smc.po.SmcSystemConfigPO;
import com.zenronix.dyc.smc.po.SmcSystemConfigValuePO;
import com.zenronix.dyc.smc.service.config.api.SmcConfigStopOrderAuditService;
import com.zenronix.dyc.smc.service.config.bo.SmcConfigStopOrderAuditDetailReqBO;
import com.zenronix.dyc.smc.service.config.bo.SmcConfigStopOrderAuditDetailRespBO;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 在线止审配置表 服务实现类
 * </p>
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.config.api.SmcConfigStopOrderAuditService")
public class SmcConfigStopOrderAuditServiceImpl implements SmcConfigStopOrderAuditService {
    private static final Logger log = LoggerFactory.getLogger(SmcConfigStopOrderAuditServiceImpl.class);

    @Resource
    private SmcSystemConfigMapper smcSystemConfigMapper;

    @Resource
    private SmcSystemConfigValueMapper smcSystemConfigValueMapper;


    @PostMapping("queryAuditOrderStop")
    public SmcConfigStopOrderAuditDetailRespBO queryAuditOrderStop(@RequestBody SmcConfigStopOrderAuditDetailReqBO reqBO) {
        // The type selects the config row and the user id is the token being searched for, so both
        // are required.
        if (reqBO.getType() == null || reqBO.getUserIdWeb() == null) {
            throw new ZTBusinessException("参数错误");
        }
        // If no row has this type, the value table is never queried.
        SmcSystemConfigPO smcSystemConfigPO = smcSystemConfigMapper.selectOne(Wrappers.lambdaQuery(SmcSystemConfigPO.class)
                .eq(SmcSystemConfigPO::getType, reqBO.getType()));
        SmcConfigStopOrderAuditDetailRespBO resp=new SmcConfigStopOrderAuditDetailRespBO();
        if (smcSystemConfigPO != null) {
            // All value rows linked to the config id are scanned in the order they are returned.
            List<SmcSystemConfigValuePO> smcSystemConfigValuePOS = smcSystemConfigValueMapper.selectList(Wrappers.lambdaQuery(SmcSystemConfigValuePO.class)
                    .eq(SmcSystemConfigValuePO::getConfigId, smcSystemConfigPO.getConfigId()));
            if (CollectionUtil.isNotEmpty(smcSystemConfigValuePOS)) {
                for (SmcSystemConfigValuePO smcSystemConfigValuePO : smcSystemConfigValuePOS) {
                    // Each value is split on runs of characters other than letters, digits,
                    // underscore and hyphen. For example, "101, 202;303" gives the tokens 101, 202
                    // and 303, so user 202 matches. Whole tokens are compared, so user 20 does not
                    // match 202. Appending "" turns the id into a string for the comparison.
                    if(StrUtil.isNotBlank(smcSystemConfigValuePO.getConfigValue())
                            &&Arrays.asList(smcSystemConfigValuePO.getConfigValue().split("[^0-9A-Za-z_-]+")).contains(reqBO.getUserIdWeb()+"")){
                        resp.setStopAuditFlag(true);
                        return resp;
                    }
                }
            }
        }
        // Reached when nothing matched. The flag keeps the response's default value.
        return resp;
    }
}
