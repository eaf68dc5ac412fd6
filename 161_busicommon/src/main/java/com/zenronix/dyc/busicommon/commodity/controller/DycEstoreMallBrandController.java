/*
 * Exposes six POST endpoints for mall brand mapping work: checking that a mall brand exists,
 * adding, updating and deleting a mapping, reading brand detail, and listing brands that have no
 * mapping. Each handler binds the JSON request body to a request BO, passes it unchanged to one
 * injected service and returns that service's response BO as is. The handlers share no state
 * beyond the six service references, which Spring injects by type. They need no particular call
 * order among themselves.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteMallCommMappingService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallBrandInfoDetailQryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingAddService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingUpdateService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreNoMappingCommBrandQryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreVerifyMallBrandExistService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteMallCommMappingServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteMallCommMappingServiceRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreNoMappingCommBrandQryServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreNoMappingCommBrandQryServiceRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix ends with a slash and each method path begins with one; Spring joins them into
 * a single route such as icasc/busicommon/commodity/verifyMallBrandExist.
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycEstoreMallBrandController {

    /**
     * All six fields use field injection, so building this controller with new in a test leaves
     * them null unless they are set by reflection or a Spring context. A missing bean fails
     * context startup rather than a request.
     */
    @Autowired
    private DycEstoreVerifyMallBrandExistService cnncEstoreVerifyMallBrandExistService;
    @Autowired
    private DycEstoreMallCommBrandMappingUpdateService cnncEstoreMallCommBrandMappingUpdateService;
    @Autowired
    private DycEstoreMallBrandInfoDetailQryService cnncEstoreMallBrandInfoDetailQryService;
    @Autowired
    private DycEstoreNoMappingCommBrandQryService cnncEstoreNoMappingCommBrandQryService;
    @Autowired
    private DycEstoreDeleteMallCommMappingService cnncEstoreDeleteMallCommMappingService;
    @Autowired
    private DycEstoreMallCommBrandMappingAddService cnncEstoreMallCommBrandMappingAddService;

    /**
     * 商城品牌存在校验
     */
    @PostMapping("/verifyMallBrandExist")
    @JsonBusiResponseBody
    public DycEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody DycEstoreVerifyMallBrandExistServiceReqBO reqBo) {
        // Nothing is validated here: whatever the body binds to reaches the service, including
        // fields left null by absent JSON keys, and any exception the service throws propagates
        // out of this method.
        return cnncEstoreVerifyMallBrandExistService.verifyMallBrandExist(reqBo);
    }

    /**
     * 更新商城品牌映射
     */
    @PostMapping("/updateMallCommBrandMapping")
    @JsonBusiResponseBody
    public DycEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingUpdateServiceReqBO reqBo){
        // Update and add go to two different services, and this handler adds no logic of its own
        // to choose between them.
        return cnncEstoreMallCommBrandMappingUpdateService.updateMallCommBrandMapping(reqBo);
    }

    /**
     * 商城品牌详情查询
     */
    @PostMapping("/qryMallBrandInfoDetail")
    @JsonBusiResponseBody
    public DycEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody DycEstoreMallBrandInfoDetailQryServiceReqBO reqBo){
        // The response BO goes back exactly as the service built it; this layer neither copies nor
        // filters it.
        return cnncEstoreMallBrandInfoDetailQryService.qryMallBrandInfoDetail(reqBo);
    }

    /**
     * 未映射品牌查询
     */
    @PostMapping("/qryNoMappingCommBrand")
    @JsonBusiResponseBody
    public DycEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody DycEstoreNoMappingCommBrandQryServiceReqBO reqBo){
        // The request BO passes straight through, so any filtering or paging it carries is applied
        // only by the service.
        return cnncEstoreNoMappingCommBrandQryService.qryNoMappingCommBrand(reqBo);
    }

    /**
     * 删除映射
     */
    @PostMapping("/deleteMallCommMapping")
    @JsonBusiResponseBody
    public DycEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(@RequestBody DycEstoreDeleteMallCommMappingServiceReqBO reqBo){
        // The delete result comes only from the service; this handler adds no existence check
        // before or after the call.
        return cnncEstoreDeleteMallCommMappingService.deleteMallCommMapping(reqBo);
    }

    /**
     * 新增商城品牌映射
     */
    @PostMapping("/addMallCommBrandMapping")
    @JsonBusiResponseBody
    public DycEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingAddServiceReqBO reqBo){
        // This mirrors the update handler above; the two differ only in route, BO types and the
        // service they call.
        return cnncEstoreMallCommBrandMappingAddService.addMallCommBrandMapping(reqBo);
    }
}
