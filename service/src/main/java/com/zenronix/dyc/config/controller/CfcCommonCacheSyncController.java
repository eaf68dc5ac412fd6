/*
 * Exposes the CFC configuration maintenance operations as JSON POST endpoints under
 * /dyc/config/cfc. They cover cache sync, declarative relation mappings, input-parameter field
 * mappings and sub-query configuration. Each handler lets Spring bind the JSON body into the
 * matching request BO, passes it unchanged to one injected service, and returns that service's
 * response BO as the reply. No checks, transformation or shared mutable state live here. The
 * thirteen services map one per endpoint, except the sub-query reader, which backs both the list
 * and the single lookup.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonAddFieldMappingService;
import com.zenronix.dyc.config.api.CfcCommonAddRelServiceIndexService;
import com.zenronix.dyc.config.api.CfcCommonAddSubQueryService;
import com.zenronix.dyc.config.api.CfcCommonCacheSyncDataService;
import com.zenronix.dyc.config.api.CfcCommonDeleteFieldMappingService;
import com.zenronix.dyc.config.api.CfcCommonDeleteSubQueryService;
import com.zenronix.dyc.config.api.CfcCommonEditFieldMappingService;
import com.zenronix.dyc.config.api.CfcCommonEditRelServiceIndexService;
import com.zenronix.dyc.config.api.CfcCommonEditSubQueryService;
import com.zenronix.dyc.config.api.CfcCommonGetSubQueryService;
import com.zenronix.dyc.config.api.CfcCommonQryFieldMappingService;
import com.zenronix.dyc.config.api.CfcCommonQryMappingInfoListService;
import com.zenronix.dyc.config.api.CfcCommonQueryRelServiceIndexService;
import com.zenronix.dyc.config.bo.CfcCommonAddFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddFieldMappingRspBO;
import com.zenronix.dyc.config.bo.CfcCommonAddRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddRelServiceIndexRspBO;
import com.zenronix.dyc.config.bo.CfcCommonAddSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonCacheSyncDataReqBO;
import com.zenronix.dyc.config.bo.CfcCommonCacheSyncDataRspBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteFieldMappingRspBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonEditFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditFieldMappingRspBO;
import com.zenronix.dyc.config.bo.CfcCommonEditRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditRelServiceIndexRspBO;
import com.zenronix.dyc.config.bo.CfcCommonEditSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonGetListSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonGetListSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonGetOneSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonGetOneSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryFieldMappingRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryMappingInfoLisReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryMappingInfoLisRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryRelServiceIndexRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * CFC配置和入参缓存同步接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonCacheSyncController {

    /**
     * Field injection with the default required setting means the application context fails to
     * start if no bean of this type exists, and the same holds for every service field below.
     */
    @Autowired
    private CfcCommonCacheSyncDataService cfcCommonCacheSyncDataService;

    @Autowired
    private CfcCommonEditRelServiceIndexService cfcCommonEditRelServiceIndexService;

    @Autowired
    private CfcCommonAddRelServiceIndexService cfcCommonAddRelServiceIndexService;

    @Autowired
    private CfcCommonQueryRelServiceIndexService cfcCommonQueryRelServiceIndexService;

    @Autowired
    private CfcCommonQryMappingInfoListService cfcCommonQryMappingInfoListService;

    @Autowired
    private CfcCommonAddFieldMappingService cfcCommonAddFieldMappingService;

    @Autowired
    private CfcCommonQryFieldMappingService cfcCommonQryFieldMappingService;

    @Autowired
    private CfcCommonEditFieldMappingService cfcCommonEditFieldMappingService;

    @Autowired
    private CfcCommonDeleteFieldMappingService cfcCommonDeleteFieldMappingService;

    @Autowired
    private CfcCommonAddSubQueryService cfcCommonAddSubQueryService;

    @Autowired
    private CfcCommonDeleteSubQueryService cfcCommonDeleteSubQueryService;

    @Autowired
    private CfcCommonEditSubQueryService cfcCommonEditSubQueryService;

    /**
     * Shared by the two sub-query read endpoints at the end of this class, which call its getList
     * and getOne methods, so any change to this service affects both.
     */
    @Autowired
    private CfcCommonGetSubQueryService cfcCommonGetSubQueryService;

    /**
     * 缓存同步
     */
    @PostMapping("/cacheSyncData")
    @JsonBusiResponseBody
    public CfcCommonCacheSyncDataRspBO cache(@RequestBody CfcCommonCacheSyncDataReqBO cfcCommonCacheSyncDataReqBO){
        // Spring binds the body before this runs, and with @RequestBody's default required flag a
        // missing body is rejected before the service is reached. Whatever the service returns is
        // handed back as is.
        return cfcCommonCacheSyncDataService.cache(cfcCommonCacheSyncDataReqBO);
    }

    /**
     * 修改声明式关联映射
     */
    @PostMapping("/editRelServiceIndex")
    @JsonBusiResponseBody
    public CfcCommonEditRelServiceIndexRspBO edit(@RequestBody CfcCommonEditRelServiceIndexReqBO cfcCommonEditRelServiceIndexReqBO){
        // Spring maps the generic handler name edit to /editRelServiceIndex. Callers depend on the
        // URL, so renaming the Java method leaves the endpoint unchanged, while changing the path
        // breaks them.
        return cfcCommonEditRelServiceIndexService.edit(cfcCommonEditRelServiceIndexReqBO);
    }

    /**
     * 新增声明式关联映射
     */
    @PostMapping("/addRelServiceIndex")
    @JsonBusiResponseBody
    public CfcCommonAddRelServiceIndexRspBO add(@RequestBody CfcCommonAddRelServiceIndexReqBO cfcCommonAddRelServiceIndexReqBO){
        // Delegates to addRelServiceIndex with no existence or duplicate check at this layer, so
        // rejecting an already present mapping can only happen in the service.
        return cfcCommonAddRelServiceIndexService.addRelServiceIndex(cfcCommonAddRelServiceIndexReqBO);
    }

    /**
     * 查询声明式关联映射
     */
    @PostMapping("/getRelServiceIndexListPage")
    @JsonBusiResponseBody
    public CfcCommonQueryRelServiceIndexRspBO qry(@RequestBody CfcCommonQueryRelServiceIndexReqBO cfcCommonQueryRelServiceIndexReqBO){
        // Any paging implied by the ListPage path is handled inside qryListPage, because this
        // handler never reads the request BO and only forwards it.
        return cfcCommonQueryRelServiceIndexService.qryListPage(cfcCommonQueryRelServiceIndexReqBO);
    }

    /**
     * 查询入参映射列表
     */
    @PostMapping("/getMappingInfoList")
    @JsonBusiResponseBody
    public CfcCommonQryMappingInfoLisRspBO qryMapping(@RequestBody CfcCommonQryMappingInfoLisReqBO cfcCommonQryMappingInfoLisReqBO){
        // The mapping list read has its own service, separate from the single-mapping read at
        // /getMapping, so the two can diverge if only one of them is changed.
        return cfcCommonQryMappingInfoListService.getList(cfcCommonQryMappingInfoLisReqBO);
    }

    /**
     * 新增入参映射
     */
    @PostMapping("/addMapping")
    @JsonBusiResponseBody
    public CfcCommonAddFieldMappingRspBO addMapping(@RequestBody CfcCommonAddFieldMappingReqBO cfcCommonAddFieldMappingReqBO){
        // Adding, reading, editing and deleting a single input-parameter mapping each go through a
        // separate service, so a change to the mapping model has to be carried into all four of
        // them.
        return cfcCommonAddFieldMappingService.addField(cfcCommonAddFieldMappingReqBO);
    }

    /**
     * 查询入参映射
     */
    @PostMapping("/getMapping")
    @JsonBusiResponseBody
    public CfcCommonQryFieldMappingRspBO getMapping(@RequestBody CfcCommonQryFieldMappingReqBO cfcCommonQryFieldMappingReqBO){
        // The lookup criteria are whatever the request BO carries, and getMappingInfo alone
        // decides what a miss returns.
        return cfcCommonQryFieldMappingService.getMappingInfo(cfcCommonQryFieldMappingReqBO);
    }

    /**
     * 修改入参映射
     */
    @PostMapping("/editMapping")
    @JsonBusiResponseBody
    public CfcCommonEditFieldMappingRspBO editMapping(@RequestBody CfcCommonEditFieldMappingReqBO cfcCommonEditFieldMappingReqBO){
        // Edits go straight to editFieldMapping, and this layer does not confirm that the mapping
        // exists first.
        return cfcCommonEditFieldMappingService.editFieldMapping(cfcCommonEditFieldMappingReqBO);
    }

    /**
     * 删除入参映射
     */
    @PostMapping("/deleteMapping")
    @JsonBusiResponseBody
    public CfcCommonDeleteFieldMappingRspBO deleteMapping(@RequestBody CfcCommonDeleteFieldMappingReqBO cfcCommonDeleteFieldMappingReqBO){
        // Nothing here touches a cache, so any cache effect of a delete comes from the service or
        // from a separate call to /cacheSyncData.
        return cfcCommonDeleteFieldMappingService.deleteFieldMapping(cfcCommonDeleteFieldMappingReqBO);
    }

    /**
     * 子查询配置新增
     */
    @PostMapping("/addSubQuery")
    @JsonBusiResponseBody
    public CfcCommonAddSubQueryRspBO addSubQuery(@RequestBody CfcCommonAddSubQueryReqBO cfcCommonAddSubQueryReqBO){
        // Sub-query add, delete and edit each use their own service, while both reads share one
        // service, so the four sub-query services must agree on the shape of the stored
        // configuration.
        return cfcCommonAddSubQueryService.addSubQuery(cfcCommonAddSubQueryReqBO);
    }


    /**
     * 子查询配置删除
     */
    @PostMapping("/deleteSubQuery")
    @JsonBusiResponseBody
    public CfcCommonDeleteSubQueryRspBO deleteSubQuery(@RequestBody CfcCommonDeleteSubQueryReqBO cfcCommonDeleteSubQueryReqBO){
        // Deletion is forwarded unchanged, and the controller does no lookup or confirmation
        // before handing the request to deleteSubQuery.
        return cfcCommonDeleteSubQueryService.deleteSubQuery(cfcCommonDeleteSubQueryReqBO);
    }

    /**
     * 子查询配置编辑
     */
    @PostMapping("/editSubQuery")
    @JsonBusiResponseBody
    public CfcCommonEditSubQueryRspBO editSubQuery(@RequestBody CfcCommonEditSubQueryReqBO cfcCommonEditSubQueryReqBO){
        // Edits pass the whole request BO to editSubQuery, which decides how fields absent from it
        // are treated.
        return cfcCommonEditSubQueryService.editSubQuery(cfcCommonEditSubQueryReqBO);
    }

    /**
     * 子查询配置查询
     */
    @PostMapping("/getSubQuery/list")
    @JsonBusiResponseBody
    public CfcCommonGetListSubQueryRspBO getSubQuery(@RequestBody CfcCommonGetListSubQueryReqBO cfcCommonGetListSubQueryReqBO){
        // The list and single sub-query reads share the getSubQuery path prefix and one service.
        // They differ only in their BO pair and in calling getList instead of getOne.
        return cfcCommonGetSubQueryService.getList(cfcCommonGetListSubQueryReqBO);
    }

    /**
     * 子查询配置单个查询
     */
    @PostMapping("/getSubQuery/one")
    @JsonBusiResponseBody
    public CfcCommonGetOneSubQueryRspBO getSubQueryOne(@RequestBody CfcCommonGetOneSubQueryReqBO cfcCommonGetOneSubQueryReqBO){
        // Returns the single sub-query from getOne as is, so the behaviour when nothing matches is
        // set entirely by the service.
        return cfcCommonGetSubQueryService.getOne(cfcCommonGetOneSubQueryReqBO);
    }
}
