/*
 * Releases part of the purchased amount recorded on an external ("EXT") purchase limit. The
 * endpoint validates the request, loads the limit with delFlag "0", and checks both its type and
 * that the release does not exceed the purchased amount. It then lowers the cached counter for
 * that limit object and publishes a message carrying the negated amount. A counter that reads zero
 * is first seeded with the stored purchased amount. If publishing throws a runtime exception, the
 * decrement is added back before the exception is rethrown.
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
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseExtPurchaseLimitReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseExtPurchaseLimitRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.MoneyUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcReleaseExtPurchaseLimitService")
public class UmcReleaseExtPurchaseLimitServiceImpl implements UmcReleaseExtPurchaseLimitService {

    private static final Logger log = LoggerFactory.getLogger(UmcReleaseExtPurchaseLimitServiceImpl.class);
    private static final String TAKE_EFFECT = "0";

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private CacheClient cacheClient;
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;
    @Value("${UMC_ERP_MESSAGE_TAG:*}")
    private String umcCreateTag;
    @Resource(name = "umcPurchaseLimitMessageProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @Override
    @PostMapping("releaseExtPurchaseLimit")
    public UmcReleaseExtPurchaseLimitRspBO releaseExtPurchaseLimit(@RequestBody UmcReleaseExtPurchaseLimitReqBO reqBO) {
        //校验入参
        validateArg(reqBO);

        // The success response is built up front and returned unchanged; every failure path throws
        // instead.
        UmcReleaseExtPurchaseLimitRspBO rspBo = UmcRu.success(UmcReleaseExtPurchaseLimitRspBO.class);
        // 校验限额id是否存在，
        UmcPurchaseLimitQryBo configQryBo = new UmcPurchaseLimitQryBo();
        configQryBo.setLimitConfigId(reqBO.getLimitConfigId());
        configQryBo.setDelFlag(TAKE_EFFECT);
        UmcPurchaseLimitSubDo rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(configQryBo);
        if(rspDo == null){
            throw new BaseBusinessException("100001", "没有查询到限额");
        }

        // Only limits whose object type is exactly "EXT" may be released; a null type is refused
        // too.
        if(!"EXT".equals(rspDo.getLimitObjType())){
            throw new BaseBusinessException("100001", "不是外部的限额设置，不允许释放额度");
        }

        //释放的金额不可超过已采购金额数量
        if(rspDo.getPurchaseAmount() != null && reqBO.getReleaseLimitAmount().compareTo(rspDo.getPurchaseAmount()) <= 0){
            String redisKey = "UMC_PURCHASE_LIMIT_" + rspDo.getLimitObjType() + "_" + rspDo.getLimitObjCode();
            // An increment of 0 reads the counter without changing it. A reading of zero is then
            // treated as not yet loaded and seeded with the purchased amount, so 500 purchased and
            // 200 released leaves 300.
            Long currenNum = cacheClient.incrBy(redisKey, 0L);
            if(currenNum == 0){
                cacheClient.incrBy(redisKey, MoneyUtil.bigDecimal2Long(rspDo.getPurchaseAmount()));
            }
            cacheClient.incrBy(redisKey, -MoneyUtil.bigDecimal2Long(reqBO.getReleaseLimitAmount()));

            //下面是对mq入参的封装
            UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo = new UmcOperateCostPurchaseLimitMqReqBo();
            limitMqReqBo.setOperateType("releaseExtLimit");
            limitMqReqBo.setPurchaseValId(rspDo.getValId());
            // The amount is negated so the consumer receives the release as a negative change.
            limitMqReqBo.setPurchaseAmount(reqBO.getReleaseLimitAmount().negate());
            limitMqReqBo.setOperateName(reqBO.getName());
            limitMqReqBo.setOperateId(reqBO.getUserId());
            limitMqReqBo.setUniKey(IdUtil.nextId());
            log.info("发消息更新成本和采购信息参数为:{}", JSON.toJSONString(limitMqReqBo));
            ProxyMessage proxyMessage = new ProxyMessage(
                    umcCreateTopic,
                    umcCreateTag,
                    JSON.toJSONString(limitMqReqBo)
            );
            ProxySendResult result;
            try {
                result = proxyMessageProducer.send(proxyMessage);
            } catch (RuntimeException e) {
                // Adds the released amount back, so that after a failed send only the decrement is
                // undone; any seed written above stays.
                cacheClient.incrBy(redisKey, MoneyUtil.bigDecimal2Long(reqBO.getReleaseLimitAmount()));
                throw e;
            }
            log.info("发消息更新成本和采购信息完成结果为：{}", JSON.toJSONString(result));
        }else {
            throw new BaseBusinessException("100001", "本次释放金额不可超过已采购金额数量");
        }

        return rspBo;
    }

    /**
     * Rejects, with code 100001, a null request, a null limit ID and a release amount that is
     * null, zero or negative.
     */
    public void validateArg(UmcReleaseExtPurchaseLimitReqBO reqBo){
        if(null == reqBo){
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }

        if(null == reqBo.getLimitConfigId()){
            throw new BaseBusinessException("100001", "入参限额主键ID不能为空");
        }

        if(reqBo.getReleaseLimitAmount() == null){
            throw new BaseBusinessException("100001", "入参本次释放金额不能为空");
        }

        if(reqBo.getReleaseLimitAmount().compareTo(BigDecimal.ZERO) <= 0){
            throw new BaseBusinessException("100001", "需要释放的金额不能小于或等于0");
        }

    }
}
