/*
 * Accepts pushed notices that SKUs were taken off shelf automatically and answers with a status
 * code after checking the payload. skuAutoOffShel answers 1111 while a cache entry for class name,
 * pool name and serial number exists. Otherwise it stores the payload under that key, validates
 * it, then deletes the key and returns 0000. The list is read only for validation.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.jnpersonal.api.DycSaasSkuAutoOffShelService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuAutoOffShelReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuOffShelfRstBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSkuAutoOffShelService")
public class DycSaasSkuAutoOffShelServiceImpl implements DycSaasSkuAutoOffShelService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasSkuAutoOffShelServiceImpl.class);

    @Autowired
    private CacheClient cacheService;

    /**
     * Expiry argument for the cache set; read from property intelligentRepeatTime, default 180.
     */
    @Value("${intelligentRepeatTime:180}")
    private Integer intelligentRepeatTime;

    @PostMapping("skuAutoOffShel")
    @Override
    public DycBaseIntelligentRspBO skuAutoOffShel(@RequestBody DycBaseIntelligentReqBO<DycSaasSkuAutoOffShelReqBO> reqBO) {
        log.info("商品自动下架入参为：{}", reqBO);
        String typeName = this.getClass().getTypeName();
        DycBaseIntelligentRspBO rspBO = new DycBaseIntelligentRspBO();
        rspBO.setSerialNo(reqBO.getSerialNo());
        // A hit means the same pool name and serial number arrived within the expiry window and
        // its entry was not removed, so no validation runs.
        Object obj = cacheService.get(typeName + reqBO.getPoolName() + reqBO.getSerialNo());
        if (null != obj) {
            rspBO.setRespCode("1111");
            rspBO.setRspDesc("交易处理中");
            return rspBO;
        }
        cacheService.set(typeName + reqBO.getPoolName() + reqBO.getSerialNo(), reqBO.getData(), intelligentRepeatTime);
        // 入参校验
        boolean errorFlag = valData(reqBO, rspBO);
        if (errorFlag) {
            return rspBO;
        }

        // 交易超时机制
        cacheService.delete(typeName + reqBO.getPoolName() + reqBO.getSerialNo());
        rspBO.setRespCode("0000");
        rspBO.setRspDesc("交易成功");
        return rspBO;
    }

    /**
     * Flags the first problem by writing 6666 into rspBO and returning true. An empty list is
     * rejected before the loop. Each off-shelf entry then needs a skuId and an offShelfTime that
     * Hutool ObjectUtil.isEmpty does not treat as empty (null, empty string or empty collection).
     */
    private boolean valData(DycBaseIntelligentReqBO<DycSaasSkuAutoOffShelReqBO> reqBO, DycBaseIntelligentRspBO rspBO) {
        if (ObjectUtil.isEmpty(reqBO.getData())) {
            rspBO.setRespCode("6666");
            rspBO.setRspDesc("参数错误");
            return true;
        }
        if (ObjectUtil.isEmpty(reqBO.getData().getSkuOffShelfList())) {
            rspBO.setRespCode("6666");
            rspBO.setRspDesc("参数错误");
            return true;
        }
        for (DycSaasSkuOffShelfRstBO rstBO : reqBO.getData().getSkuOffShelfList()) {
            if (ObjectUtil.isEmpty(rstBO.getSkuId())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
            if (ObjectUtil.isEmpty(rstBO.getOffShelfTime())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
        }
        return false;
    }
}
