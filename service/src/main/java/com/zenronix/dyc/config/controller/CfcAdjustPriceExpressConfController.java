/*
 * Exposes the adjust-price logistics-fee rule maintenance operations as HTTP POST endpoints under
 * one base path. Each endpoint hands its bound request body straight to a single injected service
 * and returns that service's result unchanged. The controller keeps no state beyond that service
 * reference, so validation, persistence and error handling all happen in the service. No endpoint
 * here depends on another having been called first.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcAdjustPriceExpressConfListService;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfAddReqBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfAddRspBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfDetailRspBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfReqBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfRspBO;
import com.zenronix.dyc.config.bo.DycCfcExpressRelationCheckRspBO;
import com.zenronix.dyc.config.bo.DycCfcExpressRelationReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 配置中心 调差规则维护-分摊物流费Controller
 */
@RestController
@RequestMapping("/dyc/config/cfc/adjustPriceExpress")
public class CfcAdjustPriceExpressConfController {
    /**
     * Spring injects this field, and all seven endpoints share this one bean, so replacing or
     * mocking it changes every route at once.
     */
    @Autowired
    private CfcAdjustPriceExpressConfListService cfcAdjustPriceExpressConfListService;

    /**
     * 调差物流费 规则维护 列表查询
     */
    @PostMapping(value = "/qryCfcAdjustPriceExpressConfList")
    @JsonBusiResponseBody
    public DycCfcAdjustPriceExpressConfRspBO qryCfcAdjustPriceExpressConfList(@RequestBody DycCfcAdjustPriceExpressConfReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this method runs; any field-level checks are left to the service.
        return cfcAdjustPriceExpressConfListService.qryCfcAdjustPriceExpressConfList(reqBO);
    }

    /**
     * 调差物流费 规则维护 列表查询
     */
    @PostMapping(value = "/noauth/qryCfcAdjustPriceExpressConfList")
    @JsonBusiResponseBody
    public DycCfcAdjustPriceExpressConfRspBO qryCfcAdjustPriceExpressConfListNoauth(@RequestBody DycCfcAdjustPriceExpressConfReqBO reqBO) {
        // Calls the same service method with the same request type as the route above. The two
        // paths therefore return the same result for the same input and differ only in the /noauth
        // segment of their URL.
        return cfcAdjustPriceExpressConfListService.qryCfcAdjustPriceExpressConfList(reqBO);
    }

    /**
     * 调差物流费 规则维护 新增
     */
    @PostMapping(value = "/addCfcAdjustPriceExpressConf")
    @JsonBusiResponseBody
    public DycCfcAdjustPriceExpressConfAddRspBO addCfcAdjustPriceExpressConf(@RequestBody DycCfcAdjustPriceExpressConfAddReqBO reqBO) {
        return cfcAdjustPriceExpressConfListService.addCfcAdjustPriceExpressConf(reqBO);
    }

    /**
     * 调差物流费 规则维护 详情查询
     */
    @PostMapping(value = "/qryCfcAdjustPriceExpressConf")
    @JsonBusiResponseBody
    public DycCfcAdjustPriceExpressConfDetailRspBO qryCfcAdjustPriceExpressConf(@RequestBody DycCfcAdjustPriceExpressConfReqBO reqBO) {
        return cfcAdjustPriceExpressConfListService.qryCfcAdjustPriceExpressConf(reqBO);
    }

    /**
     * 调差物流费 规则维护 启用、停用
     */
    @PostMapping(value = "/enableCfcAdjustPriceExpressConf")
    @JsonBusiResponseBody
    public DycCfcAdjustPriceExpressConfAddRspBO enableCfcAdjustPriceExpressConf(@RequestBody DycCfcAdjustPriceExpressConfReqBO reqBO) {
        // Enabling and disabling share this one route and request type, so the target state has to
        // travel inside the request body. The reply reuses the add response type.
        return cfcAdjustPriceExpressConfListService.enableCfcAdjustPriceExpressConf(reqBO);
    }

    /**
     * 调差物流费 规则维护 关联接口检查
     */
    @PostMapping(value = "/checkCfcExpressRelation")
    @JsonBusiResponseBody
    public DycCfcExpressRelationCheckRspBO checkCfcExpressRelation(@RequestBody DycCfcExpressRelationReqBO reqBO) {
        return cfcAdjustPriceExpressConfListService.checkCfcExpressRelation(reqBO);
    }

    /**
     * 调差物流费 规则维护 关联接口 保存
     */
    @PostMapping(value = "/saveCfcExpressRelation")
    @JsonBusiResponseBody
    public DycCfcAdjustPriceExpressConfAddRspBO saveCfcExpressRelation(@RequestBody DycCfcExpressRelationReqBO reqBO) {
        // Takes the same request type as the relation check above, so a body built for the check
        // can be sent here unchanged. The save also reuses the add response type.
        return cfcAdjustPriceExpressConfListService.saveCfcExpressRelation(reqBO);
    }
}
