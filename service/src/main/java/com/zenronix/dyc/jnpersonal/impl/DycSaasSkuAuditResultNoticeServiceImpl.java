/*
 * Accepts pushed SKU audit results by HTTP POST and answers with a status code after checking the
 * payload. skuAuditResultNotice answers 1111 while a cache entry keyed by class name, pool name
 * and serial number exists. Otherwise it stores the payload under that key and lets valData choose
 * between 6666 and 0000. valData fills the shared response object and returns a flag, so the
 * caller only tests that flag.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.jnpersonal.api.DycSaasSkuAuditResultNoticeService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuAuditResultNoticeReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuAuditRstBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSkuAuditResultNoticeService")
public class DycSaasSkuAuditResultNoticeServiceImpl implements DycSaasSkuAuditResultNoticeService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasSkuAuditResultNoticeServiceImpl.class);

    @Autowired
    private CacheClient cacheService;

    /**
     * Expiry argument for each cache set below; read from property intelligentRepeatTime, default
     * 180.
     */
    @Value("${intelligentRepeatTime:180}")
    private Integer intelligentRepeatTime;

    @PostMapping("skuAuditResultNotice")
    @Override
    public DycBaseIntelligentRspBO skuAuditResultNotice(@RequestBody DycBaseIntelligentReqBO<DycSaasSkuAuditResultNoticeReqBO> reqBO) {
        log.info("商品审核结果通知入参为：{}", reqBO);
        String typeName = this.getClass().getTypeName();
        DycBaseIntelligentRspBO rspBO = new DycBaseIntelligentRspBO();
        rspBO.setSerialNo(reqBO.getSerialNo());
        // For pool P and serial 42 the key is the runtime class name followed by P42, with no
        // separator.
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
     * Returns true at the first failed check after writing 6666 and the parameter error text into
     * rspBO. Hutool ObjectUtil.isEmpty rejects null values, empty strings and empty collections,
     * but a string of spaces passes.
     */
    private boolean valData(DycBaseIntelligentReqBO<DycSaasSkuAuditResultNoticeReqBO> reqBO, DycBaseIntelligentRspBO rspBO) {
        if (ObjectUtil.isEmpty(reqBO.getData())) {
            rspBO.setRespCode("6666");
            rspBO.setRspDesc("参数错误");
            return true;
        }
        if (ObjectUtil.isEmpty(reqBO.getData().getSkuAuditRstList())) {
            rspBO.setRespCode("6666");
            rspBO.setRspDesc("参数错误");
            return true;
        }
        // Every entry needs skuId, auditInfo with checkPrice, checkTime and checkStatus; entries
        // after the first bad one are not examined.
        for (DycSaasSkuAuditRstBO rstBO : reqBO.getData().getSkuAuditRstList()) {
            if (ObjectUtil.isEmpty(rstBO.getSkuId())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
            // auditInfo is tested first, so getCheckPrice is never called on null.
            if (ObjectUtil.isEmpty(rstBO.getAuditInfo()) || ObjectUtil.isEmpty(rstBO.getAuditInfo().getCheckPrice())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
            if (ObjectUtil.isEmpty(rstBO.getCheckTime())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
            if (ObjectUtil.isEmpty(rstBO.getCheckStatus())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
        }
        return false;
    }
}
