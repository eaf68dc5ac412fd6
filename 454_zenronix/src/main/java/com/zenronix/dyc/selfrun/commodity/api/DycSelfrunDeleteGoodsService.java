/*
 * Declares an OpenFeign client that forwards a goods delete request to saas-service as a JSON POST
 * and returns the decoded reply. Nothing is cached or shared between calls, so the result reflects
 * only the remote side's answer to that one request.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 删除商品
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteGoodsService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycSelfrunDeleteGoodsService {

    /**
     * Posted to the class prefix plus deleteGoods. Each interface's prefix ends in its own full
     * name, so paths stay distinct across these clients.
     */
    @DocInterface(value = "@author sampleauthor")
    @PostMapping("deleteGoods")
    DycSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody DycSelfrunDeleteGoodsReqBO reqBO);
}
