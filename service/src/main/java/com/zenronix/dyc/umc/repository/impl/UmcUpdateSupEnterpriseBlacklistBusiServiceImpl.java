/*
 * Changes the status of a supplier blacklist entry and resets the linked enterprise org status.
 * When the new status is 4, it also sends a message to unfreeze the supplier's goods. The entry is
 * loaded by blacklistId first, and its enterpriseId drives both the org update and the message.
 * The steps run in a fixed order: blacklist row, then org row, then the optional message. The
 * topic comes from configuration with UMC_FREEZE_NOTIFY_TOPIC as default, and sending goes through
 * the ldUmcBlackListOperProvider producer.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.config.bo.UccUmcBlackMessageBo;
import com.zenronix.dyc.umc.model.blmanagement.UmcUpdateSupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcUpdateEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcUpdateEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcUpdateSupEnterpriseBlacklistBusiServiceImpl implements UmcUpdateSupEnterpriseBlacklistBusiService {

    private final static Logger log = LoggerFactory.getLogger(UmcUpdateSupEnterpriseBlacklistBusiServiceImpl.class);

    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;
    @Resource(name = "ldUmcBlackListOperProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * Set by the umc.black.list.oper.topic property; without it the default topic name applies.
     */
    @Value("${umc.black.list.oper.topic:UMC_FREEZE_NOTIFY_TOPIC}")
    private String umcBlackListOperTopic;

    /**
     * Request status that triggers the unfreeze message.
     */
    private static final Integer STATUS_FOUR = 4;
    /**
     * Freeze value carried in that message.
     */
    private static final Integer FREEZE_TWO = 2;

    public UmcUpdateEnterpriseBlacklistBusiRspBO updateSupEnterpriseBlacklist(UmcUpdateEnterpriseBlacklistBusiReqBO reqBO) {
        UmcUpdateEnterpriseBlacklistBusiRspBO rspBO = new UmcUpdateEnterpriseBlacklistBusiRspBO();

        //查询数据库查找数据库内是否存在该条数据
        UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO = umcEnterpriseBlacklistMapper.selectByPrimaryKey(reqBO.getBlacklistId());
        // A missing entry stops the call before any update. The error uses code 0000, the same
        // value set on success, so callers tell the two outcomes apart by the exception.
        if (umcEnterpriseBlacklistPO == null) {
            throw new BaseBusinessException("0000", "没有该黑名单信息！");
        }

        //封装参数
        UmcEnterpriseBlacklistPO conditionPO = new UmcEnterpriseBlacklistPO();
        // All stored fields are copied and only status is replaced, so updateByPrimaryKeySelective
        // writes the row back with the new status and its existing values.
        BeanUtils.copyProperties(umcEnterpriseBlacklistPO, conditionPO);
        conditionPO.setStatus(reqBO.getStatus());
        System.err.println(conditionPO);
        //更新数据库企业黑名单表
        umcEnterpriseBlacklistMapper.updateByPrimaryKeySelective(conditionPO);

        //更新企业机构状态
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        List<Long> orgIds = new ArrayList<>();
        // The org is updated through a one-element id list holding the entry's enterpriseId. Its
        // status is set to "1" whatever status the request carries.
        orgIds.add(umcEnterpriseBlacklistPO.getEnterpriseId());
        enterpriseOrgPO.setOrgIds(orgIds);
        enterpriseOrgPO.setStatus("1");
        extEnterpriseOrgMapper.updateByIds(enterpriseOrgPO);

        //状态为4时发送黑名单解冻商品消息
        if (reqBO.getStatus()!=null && STATUS_FOUR.equals(reqBO.getStatus())) {
            UccUmcBlackMessageBo uccUmcBlackMessageBo = new UccUmcBlackMessageBo();
            List<Long> supplierIds = new ArrayList<>();
            supplierIds.add(umcEnterpriseBlacklistPO.getEnterpriseId());
            uccUmcBlackMessageBo.setSupplierIds(supplierIds);
            uccUmcBlackMessageBo.setFreeze(FREEZE_TWO);
            uccUmcBlackMessageBo.setOperId(reqBO.getUserIdIn());
            uccUmcBlackMessageBo.setOperName(reqBO.getName());
            // Both operation types, "2" and "1", go in the same message.
            List<String> operTypes = new ArrayList<>();
            operTypes.add("2");
            operTypes.add("1");
            uccUmcBlackMessageBo.setOperTypes(operTypes);
            log.debug("黑名单解禁解冻商品入参：{}", JSON.toJSONString(uccUmcBlackMessageBo));
            // The message uses tag "*" and a JSON body. The returned result is only logged and
            // does not change the response.
            ProxySendResult result = proxyMessageProducer.send(new ProxyMessage(umcBlackListOperTopic, "*",
                    JSON.toJSONString(uccUmcBlackMessageBo)));
            log.debug("黑名单解禁解冻商品出参：{}", JSON.toJSONString(result));
        }

        // Success is reported whenever the steps above finish without throwing, whether or not a
        // message was sent.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
