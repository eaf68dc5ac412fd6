/*
 * Serves system configuration over HTTP POST. One call lists configs matching a filter copied from
 * the request. The stop-order audit save call writes each audit entry as a JSON string value under
 * a config id. The value query checks that the config exists and turns those JSON strings back
 * into audit entries, but only when the config's type is 1. Save and read therefore depend on the
 * same JSON shape of SmcSystemConfigStopOrderAuditBO.
 */
package com.zenronix.dyc.smc.config.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.config.api.SmcSystemConfigService;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigReqBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigRespBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigStopOrderAuditBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigStopOrderAuditDetailReqBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigStopOrderAuditDetailRespBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigStopOrderAuditReqBO;
import com.zenronix.dyc.smc.config.bo.SmcSystemConfigValueRespBO;
import com.zenronix.dyc.smc.po.SmcSystemConfigPO;
import com.zenronix.dyc.smc.po.SmcSystemConfigValuePO;
import com.zenronix.dyc.smc.repository.config.api.SmcSystemConfigRepository;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigReqDO;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigValueDO;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigValueReqDO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.config.api.SmcSystemConfigService")
public class SmcSystemConfigServiceImpl implements SmcSystemConfigService {

    @Resource
    private SmcSystemConfigRepository smcSystemConfigRepository;




    @Override
    @PostMapping("queryConfig")
    public SmcSystemConfigRespBO queryConfig(@RequestBody SmcSystemConfigReqBO reqBO) {
        // The request fields are copied by name into the repository filter object, so any filter
        // field needs a matching name on both types.
        SmcSystemConfigReqDO smcSystemConfigReqDO = BeanUtil.copyProperties(reqBO, SmcSystemConfigReqDO.class);
        List<SmcSystemConfigPO> smcSystemConfigPOS = smcSystemConfigRepository.queryConfig(smcSystemConfigReqDO);
        SmcSystemConfigRespBO respBO = new SmcSystemConfigRespBO();
        respBO.setConfigList(SmcRu.jsl(smcSystemConfigPOS, SmcSystemConfigBO.class));
        return respBO;
    }

    @Override
    @PostMapping("configStopOrderAudit")
    public SmcSystemConfigValueRespBO configStopOrderAudit(@RequestBody SmcSystemConfigStopOrderAuditReqBO auditReqBO) {
        // Without a config id the repository would not know which config the values belong to, so
        // the call is rejected up front.
        if (auditReqBO.getConfigId() == null){
            throw new ZTBusinessException("参数错误");
        }
        SmcSystemConfigValueReqDO valueReqDO = new SmcSystemConfigValueReqDO();
        valueReqDO.setConfigId(auditReqBO.getConfigId());
        // The same caller is recorded as both creator and updater of the written values.
        valueReqDO.setCreateUserId(auditReqBO.getUserId());
        valueReqDO.setUpdateUserId(auditReqBO.getUserId());
        valueReqDO.setCreateUserName(auditReqBO.getName());
        valueReqDO.setUpdateUserName(auditReqBO.getName());
        List<SmcSystemConfigValueDO> configValueList = new ArrayList<>();
        // Each audit entry becomes one value row holding its full JSON form, which
        // queryConfigValue later parses back. With a null or empty audit list the value list is
        // never set, so the repository receives no list at all rather than an empty one.
        if (CollectionUtil.isNotEmpty(auditReqBO.getOrderAuditList())){
            for (SmcSystemConfigStopOrderAuditBO auditBO : auditReqBO.getOrderAuditList()) {
                SmcSystemConfigValueDO configValueDO = new SmcSystemConfigValueDO();
                configValueDO.setConfigValue(JSON.toJSONString(auditBO));
                configValueList.add(configValueDO);
            }
            valueReqDO.setConfigValueList(configValueList);
        }

        // A false result from the repository is reported as a configuration data error.
        Boolean result = smcSystemConfigRepository.configValue(valueReqDO);
        if (!result){
            throw new ZTBusinessException("配置数据异常");
        }
        return new SmcSystemConfigValueRespBO();
    }

    @Override
    @PostMapping("queryConfigValue")
    public SmcSystemConfigStopOrderAuditDetailRespBO queryConfigValue(@RequestBody SmcSystemConfigStopOrderAuditDetailReqBO reqBO) {
        if (reqBO.getConfigId() == null){
            throw new ZTBusinessException("configId不能为空");
        }
        // The config itself must exist, both to reject unknown ids and to read its type below.
        SmcSystemConfigPO byConfigId = smcSystemConfigRepository.getByConfigId(reqBO.getConfigId());
        if (byConfigId == null){
            throw new ZTBusinessException("configId错误");
        }
        List<SmcSystemConfigValuePO> configValueList = smcSystemConfigRepository.getConfigValue(reqBO.getConfigId());
        SmcSystemConfigStopOrderAuditDetailRespBO respBO = new SmcSystemConfigStopOrderAuditDetailRespBO();
        respBO.setConfigId(reqBO.getConfigId());
        List<SmcSystemConfigStopOrderAuditBO> auditBOS = new ArrayList<>();
        // Values are parsed as stop-order audit entries only for configs of type 1. A null type,
        // any other type or no stored values gives an empty list. The null check comes first so
        // that comparing the type with 1 never unboxes null.
        if (CollectionUtil.isNotEmpty(configValueList) && byConfigId.getType() != null && byConfigId.getType() == 1){
            for (SmcSystemConfigValuePO smcSystemConfigValuePO : configValueList) {
                SmcSystemConfigStopOrderAuditBO auditBO = JSON.parseObject(smcSystemConfigValuePO.getConfigValue(), SmcSystemConfigStopOrderAuditBO.class);
                auditBOS.add(auditBO);
            }
        }
        respBO.setOrderAuditList(auditBOS);
        return respBO;
    }
}
