/*
 * Maps twelve POST endpoints for mall brands, mall commodity brand mappings, catalog-brand
 * relations and catalog vendors. Each endpoint hands the parsed request body to its own injected
 * service and returns that service's response object unchanged. Every field is an injected service
 * used by exactly one handler, and the controller holds no logic or state of its own, so any
 * validation or error result comes from the services. The class path has no leading slash and a
 * trailing one, while method paths start with a slash. Spring joins these into single-slash URLs
 * such as /dyc/busicommon/commodity/verifyMallBrandExist.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteMallCommMappingService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallBrandInfoDetailQryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingAddService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingUpdateService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreNoMappingCommBrandQryService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreVerifyMallBrandExistService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAddCatalogRelBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogRelBrandListAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogWaitRelVendorListAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogWaitRelVendorOperationAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryMallBrandListAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccUpdateCatalogRelBrandAbilityService;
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
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCatalogRelBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAddCatalogRelBrandAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogRelBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogRelBrandListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorOperationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorOperationAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMallBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMallBrandListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateCatalogRelBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateCatalogRelBrandAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Several controllers in this package share the base path dyc/busicommon/commodity/. A new route
 * here must not repeat a path already mapped under it by another controller, because Spring
 * refuses to start when two handlers map the same HTTP method and URL.
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycEstoreMallBrandController {

    /**
     * Field injection means Spring sets these after construction. They stay null in an instance
     * created with new outside a Spring context, for example in a plain unit test.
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

    @Autowired
    private DycUccCatalogRelBrandListAbilityService dycUccCatalogRelBrandListAbilityService;

    @Autowired
    private DycUccAddCatalogRelBrandAbilityService dycUccAddCatalogRelBrandAbilityService;

    @Autowired
    private DycUccUpdateCatalogRelBrandAbilityService dycUccUpdateCatalogRelBrandAbilityService;

    @Autowired
    private DycUccCatalogWaitRelVendorListAbilityService dycUccCatalogWaitRelVendorListAbilityService;

    @Autowired
    private DycUccCatalogWaitRelVendorOperationAbilityService dycUccCatalogWaitRelVendorOperationAbilityService;

    @Autowired
    private DycUccQryMallBrandListAbilityService dycUccQryMallBrandListAbilityService;

    @PostMapping("/verifyMallBrandExist")
    @JsonBusiResponseBody
    public DycEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody DycEstoreVerifyMallBrandExistServiceReqBO reqBo){
        return cnncEstoreVerifyMallBrandExistService.verifyMallBrandExist(reqBo);
    }

    /**
     * No handler here calls another. Any sequence, such as checking with verifyMallBrandExist
     * before addMallCommBrandMapping or updateMallCommBrandMapping, has to be made by the client,
     * and the controller adds nothing that spans several routes.
     */
    @PostMapping("/updateMallCommBrandMapping")
    @JsonBusiResponseBody
    public DycEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingUpdateServiceReqBO reqBo){
        return cnncEstoreMallCommBrandMappingUpdateService.updateMallCommBrandMapping(reqBo);
    }

    @PostMapping("/qryMallBrandInfoDetail")
    @JsonBusiResponseBody
    public DycEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody DycEstoreMallBrandInfoDetailQryServiceReqBO reqBo){
        return cnncEstoreMallBrandInfoDetailQryService.qryMallBrandInfoDetail(reqBo);
    }

    @PostMapping("/qryNoMappingCommBrand")
    @JsonBusiResponseBody
    public DycEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody DycEstoreNoMappingCommBrandQryServiceReqBO reqBo){
        return cnncEstoreNoMappingCommBrandQryService.qryNoMappingCommBrand(reqBo);
    }


    /**
     * Each route binds its own request class, so a field added to the delete request is not seen
     * by the add or update routes.
     */
    @PostMapping("/deleteMallCommMapping")
    @JsonBusiResponseBody
    public DycEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(@RequestBody DycEstoreDeleteMallCommMappingServiceReqBO reqBo){
        return cnncEstoreDeleteMallCommMappingService.deleteMallCommMapping(reqBo);
    }
    @PostMapping("/addMallCommBrandMapping")
    @JsonBusiResponseBody
    public DycEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingAddServiceReqBO reqBo){
        return cnncEstoreMallCommBrandMappingAddService.addMallCommBrandMapping(reqBo);
    }

    /**
     * Method paths in this file start with a slash while those in DycSelfrunUccController do not;
     * both forms end up under the same base URL.
     */
    @PostMapping("/catalogRelBrandList")
    @JsonBusiResponseBody
    public DycUccCatalogRelBrandListAbilityRspBO catalogRelBrandList(@RequestBody DycUccCatalogRelBrandListAbilityReqBO reqBo){
        return dycUccCatalogRelBrandListAbilityService.catalogRelBrandList(reqBo);
    }
    @PostMapping("/addCatalogRelBrand")
    @JsonBusiResponseBody
    public DycUccAddCatalogRelBrandAbilityRspBO addCatalogRelBrand(@RequestBody DycUccAddCatalogRelBrandAbilityReqBO reqBo){
        return dycUccAddCatalogRelBrandAbilityService.addCatalogRelBrand(reqBo);
    }

    @PostMapping("/updateCatalogRelBrand")
    @JsonBusiResponseBody
    public DycUccUpdateCatalogRelBrandAbilityRspBO updateCatalogRelBrand(@RequestBody DycUccUpdateCatalogRelBrandAbilityReqBO reqBo){
        return dycUccUpdateCatalogRelBrandAbilityService.updateCatalogRelBrand(reqBo);
    }
    @PostMapping("/catalogWaitRelVendorList")
    @JsonBusiResponseBody
    public DycUccCatalogWaitRelVendorListAbilityRspBO catalogWaitRelVendorList(@RequestBody DycUccCatalogWaitRelVendorListAbilityReqBO reqBo){
        return dycUccCatalogWaitRelVendorListAbilityService.catalogWaitRelVendorList(reqBo);
    }

    @PostMapping("/operationCatalogWaitRelVendor")
    @JsonBusiResponseBody
    public DycUccCatalogWaitRelVendorOperationAbilityRspBO operationCatalogWaitRelVendor(@RequestBody DycUccCatalogWaitRelVendorOperationAbilityReqBO reqBo){
        return dycUccCatalogWaitRelVendorOperationAbilityService.operationCatalogWaitRelVendor(reqBo);
    }

    /**
     * Like the other handlers, this returns the service's response object unchanged, so the JSON
     * shape clients receive is defined by DycUccQryMallBrandListAbilityRspBO and not here.
     */
    @PostMapping("/qryMallBrandList")
    @JsonBusiResponseBody
    public DycUccQryMallBrandListAbilityRspBO qryMallBrandList(@RequestBody DycUccQryMallBrandListAbilityReqBO reqBo){
        return dycUccQryMallBrandListAbilityService.qryMallBrandList(reqBo);
    }
}
