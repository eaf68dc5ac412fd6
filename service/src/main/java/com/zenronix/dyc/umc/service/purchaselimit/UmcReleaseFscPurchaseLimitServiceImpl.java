/*
 * Releases part of an organization's already-purchased amount under its "EXT" purchase limit.
 * validateArg checks the request, and the limit record is then read through
 * IUmcPurchaseLimitModel. The release is clamped and subtracted from a cache counter keyed by the
 * limit object's type and code. An MQ message carrying the negated release is then sent. When the
 * counter reads zero it is first seeded from the stored purchase amount, so the cache and the
 * message both use the same clamped release value.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostPurchaseLimitMqReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseFscPurchaseLimitReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseFscPurchaseLimitRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.MoneyUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcReleaseFscPurchaseLimitService")
public class UmcReleaseFscPurchaseLimitServiceImpl implements UmcReleaseFscPurchaseLimitService {

    private static final Logger log = LoggerFactory.getLogger(UmcReleaseFscPurchaseLimitServiceImpl.class);
    /**
     * Passed as the delFlag filter, so only records carrying this flag value are looked up.
     */
    private static final String TAKE_EFFECT = "0";
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private CacheClient cacheClient;
    /**
     * The topic falls back to its literal name and the tag to "*" when the properties are unset;
     * both are used for every message this class sends.
     */
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;
    @Value("${UMC_ERP_MESSAGE_TAG:*}")
    private String umcCreateTag;
    @Resource(name = "umcPurchaseLimitMessageProvider")
    private ProxyMessageProducer proxyMessageProducer;


    @Override
    @PostMapping("releaseFscPurchaseLimit")
    public UmcReleaseFscPurchaseLimitRspBO releaseFscPurchaseLimit(@RequestBody UmcReleaseFscPurchaseLimitReqBO reqBO) {
        //基础参数校验
        validateArg(reqBO);
        // The success response is built up front and returned unchanged; every failure leaves
        // through an exception instead.
        UmcReleaseFscPurchaseLimitRspBO rspBo = UmcRu.success(UmcReleaseFscPurchaseLimitRspBO.class);

        UmcPurchaseLimitQryBo configQryBo = new UmcPurchaseLimitQryBo();
        configQryBo.setLimitObjId(reqBO.getOrgId().toString());
        configQryBo.setLimitObjType("EXT");
        configQryBo.setDelFlag(TAKE_EFFECT);
        // The lookup goes by organization id as a string, object type "EXT" and delFlag "0"; a
        // null result means no fixed limit exists and the release stops.
        UmcPurchaseLimitSubDo rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(configQryBo);
        if (rspDo == null) {
            throw new BaseBusinessException("100001", "没有查询到固定限额");
        }
        // Only a missing or negative stored purchase amount is rejected; a stored amount of
        // exactly zero passes, and the release is then clamped to zero below.
        if (rspDo.getPurchaseAmount() == null || rspDo.getPurchaseAmount().compareTo(BigDecimal.ZERO) < 0) {
            throw new BaseBusinessException("100001", "已采购金额为0，不需要进行释放");
        }
        // No more than the stored purchase amount is released: purchased 500 with a release of 800
        // becomes a release of 500, which both the cache and the message then use.
        if (reqBO.getReleaseLimitAmount().compareTo(rspDo.getPurchaseAmount()) > 0) {
            log.debug("本次释放金额大于了已采购金额");
            reqBO.setReleaseLimitAmount(rspDo.getPurchaseAmount());
        }
        //redis键
        String redisKey = "UMC_PURCHASE_LIMIT_" + rspDo.getLimitObjType() + "_" + rspDo.getLimitObjCode();
        //缓存中没有已采购金额时，先按库中已采购金额同步到缓存
        Long currenNum = cacheClient.incrBy(redisKey, 0L);
        // incrBy with 0 reads the counter without changing it. A reading of zero is taken as an
        // empty cache and seeded with the stored amount, converted by MoneyUtil, before the
        // release is subtracted.
        if (currenNum == 0) {
            cacheClient.incrBy(redisKey, MoneyUtil.bigDecimal2Long(rspDo.getPurchaseAmount()));
        }
        // The cache counter is decremented before the message is sent; if sending throws, the
        // release is added back to the counter before the error is passed on.
        cacheClient.incrBy(redisKey, -MoneyUtil.bigDecimal2Long(reqBO.getReleaseLimitAmount()));
        // The message carries the limit record's valId and the release as a negative purchase
        // amount under operateType "releaseFscLimit".
        UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo = new UmcOperateCostPurchaseLimitMqReqBo();
        limitMqReqBo.setOperateType("releaseFscLimit");
        limitMqReqBo.setPurchaseValId(rspDo.getValId());
        limitMqReqBo.setPurchaseAmount(reqBO.getReleaseLimitAmount().negate());
        // Blank user names and null user ids become "系统" and 0, so the message always names an
        // operator.
        if (StringUtils.isBlank(reqBO.getUserName())) {
            reqBO.setUserName("系统");
        }
        if (reqBO.getUserId() == null) {
            reqBO.setUserId(0L);
        }
        limitMqReqBo.setOperateName(reqBO.getUserName());
        limitMqReqBo.setOperateId(reqBO.getUserId());
        // Each call gets a fresh uniKey, so two identical requests produce two distinct messages.
        limitMqReqBo.setUniKey(IdUtil.nextId());
        log.info("发消息更新成本和采购信息参数为:{}", JSON.toJSONString(limitMqReqBo));
        //发送采购限额mq
        ProxyMessage proxyMessage = new ProxyMessage(umcCreateTopic, umcCreateTag, JSON.toJSONString(limitMqReqBo));
        ProxySendResult result;
        try {
            result = proxyMessageProducer.send(proxyMessage);
        } catch (RuntimeException e) {
            cacheClient.incrBy(redisKey, MoneyUtil.bigDecimal2Long(reqBO.getReleaseLimitAmount()));
            throw e;
        }
        log.info("发消息更新成本和采购信息完成结果为：{}", JSON.toJSONString(result));
        return rspBo;
    }

    /**
     * Rejects a null request, a null orgId, and a null, zero or negative release amount, each with
     * code 100001; a release of 0.01 passes.
     */
    public void validateArg(UmcReleaseFscPurchaseLimitReqBO reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("100001", "入参机构ID不能为空");
        }
        if (reqBo.getReleaseLimitAmount() == null) {
            throw new BaseBusinessException("100001", "入参本次释放金额不能为空");
        }
        if (reqBo.getReleaseLimitAmount().compareTo(BigDecimal.ZERO) <= 0) {
            throw new BaseBusinessException("100001", "需要释放的金额不能小于或等于0");

        }
    }
}
