/*
 * Exposes a POST endpoint for a paged query of an activity's selected commodity catalogs, which
 * passes the query to the ability-layer catalog service and returns its result. The incoming
 * request is copied into the ability's request type by a fastjson round trip: it is serialized to
 * a JSON string and then parsed into the target class. The ability is then called, and its
 * response is copied the same way into this endpoint's response type. A downstream code other than
 * "0" becomes a ZTBusinessException instead of a response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySelectedCommodityCatalogPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySelectedCommodityCatalogPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySelectedCommodityCatalogPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityCatalogPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityCatalogPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySelectedCommodityCatalogPageListService")
public class DycSaasActQueryActivitySelectedCommodityCatalogPageListServiceImpl implements DycSaasActQueryActivitySelectedCommodityCatalogPageListService {

    /**
     * Spring injects the ability service that runs the query; this class only converts the objects
     * and checks the result code.
     */
    @Autowired
    private DycActQueryActivityCommodityCatalogPageListService dycActQueryActivityCommodityCatalogPageListService;

    /**
     * The full path is the class-level mapping followed by this segment, so clients post to
     * .../DycSaasActQueryActivitySelectedCommodityCatalogPageListService/queryActivitySelectedCommodityCatalogPageList.
     */
    @PostMapping("queryActivitySelectedCommodityCatalogPageList")
    @Override
    public DycSaasActQueryActivitySelectedCommodityCatalogPageListRspBO queryActivitySelectedCommodityCatalogPageList(@RequestBody DycSaasActQueryActivitySelectedCommodityCatalogPageListReqBO reqBO) {
        // 入参转换
        DycActQueryActivityCommodityCatalogPageListReqBO dycActQueryActivityCommodityCatalogPageListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityCommodityCatalogPageListReqBO.class);
        // 调用ability服务
        DycActQueryActivityCommodityCatalogPageListRspBO pageListRspBO = dycActQueryActivityCommodityCatalogPageListService.queryActivityCommodityCatalogPageList(dycActQueryActivityCommodityCatalogPageListReqBO);
        // A null code also throws, because "0".equals(null) is false. For example, code "1" with
        // message "m" raises "m" unchanged, and no response object is built.
        if (!"0".equals(pageListRspBO.getCode())) {
            throw new ZTBusinessException(pageListRspBO.getMessage());
        }
        // Fields are matched by JSON name, so a field that only the ability response has is
        // dropped, and a field it lacks keeps its default here.
        DycSaasActQueryActivitySelectedCommodityCatalogPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(pageListRspBO), DycSaasActQueryActivitySelectedCommodityCatalogPageListRspBO.class);
        // 返回
        return rspBO;
    }
}
