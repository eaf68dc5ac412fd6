/*
 * Forwards a paged query of an activity's selected suppliers to the ability service's
 * queryActiveSupplierList and returns its result. The request is converted by a fastjson round
 * trip, serialized to JSON and parsed into the ability request type, and the response is converted
 * back the same way. The result code is checked between the call and the reverse conversion, so a
 * failing call never produces a response object.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySelectedSupplierPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySelectedSupplierPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySelectedSupplierPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActActiveSupplierListPageQueryService;
import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryReqBO;
import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySelectedSupplierPageListService")
public class DycSaasActQueryActivitySelectedSupplierPageListServiceImpl implements DycSaasActQueryActivitySelectedSupplierPageListService {

    /**
     * This is the ability-layer supplier query that Spring injects. The endpoint adds no filtering
     * of its own.
     */
    @Autowired
    private DycActActiveSupplierListPageQueryService dycActActiveSupplierListPageQueryService;

    /**
     * The POST path is the class mapping plus this segment. The downstream method name
     * (queryActiveSupplierList) differs and plays no part in the URL.
     */
    @PostMapping("queryActivitySelectedSupplierPageList")
    @Override
    public DycSaasActQueryActivitySelectedSupplierPageListRspBO queryActivitySelectedSupplierPageList(@RequestBody DycSaasActQueryActivitySelectedSupplierPageListReqBO reqBO) {
        // 入参转换
        DycActActiveSupplierListPageQueryReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActActiveSupplierListPageQueryReqBO.class);
        // 调用ability服务
        DycActActiveSupplierListPageQueryRspBO dycActivityRspBO = dycActActiveSupplierListPageQueryService.queryActiveSupplierList(dycActivityReqBO);
        // Only the exact string "0" counts as success; null or "1" throws a ZTBusinessException
        // carrying the downstream message as-is.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The copy keeps only the fields whose JSON names exist in the SaaS response type; others
        // are silently lost.
        DycSaasActQueryActivitySelectedSupplierPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivitySelectedSupplierPageListRspBO.class);
        // 返回
        return rspBO;
    }
}
