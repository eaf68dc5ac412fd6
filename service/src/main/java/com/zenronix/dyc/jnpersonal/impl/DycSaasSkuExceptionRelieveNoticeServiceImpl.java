/*
 * Accepts pushed notices that SKU exceptions were lifted and updates the listed SKUs through
 * DycActModifySkuCheckInfoService. skuExceptionRelieveNotice answers 1111 while a cache entry
 * keyed by class name, pool name and serial number exists. Otherwise it validates with valData,
 * stores the payload under the key and sends every skuId as a Long in one modifySkuCheckInfo call
 * with a fixed isAnomalousPrice value. It then deletes the key and returns 0000.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.act.service.api.DycActModifySkuCheckInfoService;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoReqBO;
import com.zenronix.dyc.jnpersonal.api.DycSaasSkuExceptionRelieveNoticeService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuExceptionRelieveNoticeReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuExceptionRelieveRstBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品异常解除通知
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSkuExceptionRelieveNoticeService")
public class DycSaasSkuExceptionRelieveNoticeServiceImpl implements DycSaasSkuExceptionRelieveNoticeService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasSkuExceptionRelieveNoticeServiceImpl.class);

    @Autowired
    private CacheClient cacheService;

    /**
     * Expiry argument for the cache set; read from property intelligentRepeatTime, default 180.
     */
    @Value("${intelligentRepeatTime:180}")
    private Integer intelligentRepeatTime;

    @Autowired
    private DycActModifySkuCheckInfoService dycActModifySkuCheckInfoService;

    @PostMapping("skuExceptionRelieveNotice")
    @Override
    public DycBaseIntelligentRspBO skuExceptionRelieveNotice(@RequestBody DycBaseIntelligentReqBO<DycSaasSkuExceptionRelieveNoticeReqBO> reqBO) {
        log.info("商品异常解除入参为：{}", reqBO);
        String typeName = this.getClass().getTypeName();
        DycBaseIntelligentRspBO rspBO = new DycBaseIntelligentRspBO();
        rspBO.setSerialNo(reqBO.getSerialNo());
        // For pool P and serial 42 the key is the runtime class name followed by P42.
        Object obj = cacheService.get(typeName + reqBO.getPoolName() + reqBO.getSerialNo());
        if (null != obj) {
            rspBO.setRespCode("1111");
            rspBO.setRspDesc("交易处理中");
            return rspBO;
        }
        // 入参校验
        boolean errorFlag = valData(reqBO, rspBO);
        if (errorFlag) {
            return rspBO;
        }
        cacheService.set(typeName + reqBO.getPoolName() + reqBO.getSerialNo(), reqBO.getData(), intelligentRepeatTime);
        //接收推送的商品异常解除信息，接收后自动将对应商品的【是否存在异常价】字段全部进行修改为【否】。
        List<DycSaasSkuExceptionRelieveRstBO> skuExceptionList = reqBO.getData().getSkuExceptionList();
        // Only non-emptiness of skuId is checked, so a non-numeric value makes Long.parseLong
        // throw before the update; the key then stays until it expires.
        List<Long> skuIds = skuExceptionList.stream().map(rstBO->Long.parseLong(rstBO.getSkuId())).collect(Collectors.toList());
        DycActModifySkuCheckInfoReqBO checkInfoReqBO = new DycActModifySkuCheckInfoReqBO();
        checkInfoReqBO.setSkuIds(skuIds);
        // relieveTime is validated but not forwarded; the update carries only the SKU ids and this
        // flag.
        checkInfoReqBO.setIsAnomalousPrice(1);
        dycActModifySkuCheckInfoService.modifySkuCheckInfo(checkInfoReqBO);

        // 交易超时机制
        cacheService.delete(typeName + reqBO.getPoolName() + reqBO.getSerialNo());
        rspBO.setRespCode("0000");
        rspBO.setRspDesc("交易成功");
        return rspBO;
    }

    /**
     * Returns true at the first failed check after writing 6666 into rspBO. A missing or empty
     * list is rejected, and each entry needs skuId and relieveTime non-empty under Hutool
     * ObjectUtil.isEmpty.
     */
    private boolean valData(DycBaseIntelligentReqBO<DycSaasSkuExceptionRelieveNoticeReqBO> reqBO, DycBaseIntelligentRspBO rspBO) {
        if (ObjectUtil.isEmpty(reqBO.getData())) {
            rspBO.setRespCode("6666");
            rspBO.setRspDesc("参数错误");
            return true;
        }
        if (ObjectUtil.isEmpty(reqBO.getData().getSkuExceptionList())) {
            rspBO.setRespCode("6666");
            rspBO.setRspDesc("参数错误");
            return true;
        }
        for (DycSaasSkuExceptionRelieveRstBO rstBO : reqBO.getData().getSkuExceptionList()) {
            if (ObjectUtil.isEmpty(rstBO.getSkuId())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
            if (ObjectUtil.isEmpty(rstBO.getRelieveTime())) {
                rspBO.setRespCode("6666");
                rspBO.setRspDesc("参数错误");
                return true;
            }
        }
        return false;
    }
}
