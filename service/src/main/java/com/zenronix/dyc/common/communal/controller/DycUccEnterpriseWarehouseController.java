/*
 * Routes six POST endpoints under /dyc/busicommon/commodity to six separately injected services.
 * Four of them add, fetch one, list with paging and update enterprise warehouses. The other two
 * list warehouse handlers with paging and push warehouse shipping information. Each method binds
 * the JSON body to its request object and returns the matching service's response directly. The
 * controller therefore holds no state beyond its injected services and imposes no order between
 * calls.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycPebExtPushWarehouseShipAbilityService;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseAddAbilityService;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseQryAbilityService;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseQryListPageService;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseUpdateAbilityService;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseBusiEmpListPageQryAbilityService;
import com.zenronix.dyc.common.communal.bo.DycPebExtPushWarehouseShipAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycPebExtPushWarehouseShipAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseAddAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseAddAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryListPageReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryListPageRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseUpdateAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseUpdateAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseBusiEmpListPageQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseBusiEmpListPageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Several controllers map this same base path, so every endpoint name here must stay distinct from
 * theirs; Spring refuses to start on an ambiguous mapping.
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity")
public class DycUccEnterpriseWarehouseController {
    /**
     * The six services are injected by type into fields, and startup fails if exactly one matching
     * bean cannot be found for any of them.
     */
    @Autowired
    private DycUccEnterpriseWarehouseAddAbilityService dycUccEnterpriseWarehouseAddAbilityService;
    @Autowired
    private DycUccEnterpriseWarehouseQryAbilityService dycUccEnterpriseWarehouseQryAbilityService;
    @Autowired
    private DycUccEnterpriseWarehouseQryListPageService dycUccEnterpriseWarehouseQryListPageService;
    @Autowired
    private DycUccEnterpriseWarehouseUpdateAbilityService dycUccEnterpriseWarehouseUpdateAbilityService;
    @Autowired
    private DycUccWarehouseBusiEmpListPageQryAbilityService dycUccWarehouseBusiEmpListPageQryAbilityService;
    @Autowired
    private DycPebExtPushWarehouseShipAbilityService dycPebExtPushWarehouseShipAbilityService;

    /**
     * 企业仓库新增能力服务
     */
    @JsonBusiResponseBody
    @PostMapping("/addEnterpriseWarehouse")
    public DycUccEnterpriseWarehouseAddAbilityRspBO addEnterpriseWarehouse(@RequestBody DycUccEnterpriseWarehouseAddAbilityReqBO reqBO) {
        // Forwards the new-warehouse request unchanged, and this controller adds no defaults or
        // ids.
        return dycUccEnterpriseWarehouseAddAbilityService.addEnterpriseWarehouse(reqBO);
    }

    /**
     * 企业仓库查询能力服务
     */
    @JsonBusiResponseBody
    @PostMapping("/qryEnterpriseWarehouse")
    public DycUccEnterpriseWarehouseQryAbilityRspBO qryEnterpriseWarehouse(@RequestBody DycUccEnterpriseWarehouseQryAbilityReqBO reqBO) {
        // The request is passed exactly as bound from JSON. A body of {} reaches the service with
        // every field unset, while a missing body is rejected by Spring before this method runs.
        return dycUccEnterpriseWarehouseQryAbilityService.qryEnterpriseWarehouse(reqBO);
    }

    /**
     * 企业仓库列表能力服务
     */
    @JsonBusiResponseBody
    @PostMapping("/qryEnterpriseWarehouseList")
    public DycUccEnterpriseWarehouseQryListPageRspBO qryEnterpriseWarehouseList(@RequestBody DycUccEnterpriseWarehouseQryListPageReqBO reqBO) {
        // Page number and size travel inside the request object and are read only by the service,
        // not here.
        return dycUccEnterpriseWarehouseQryListPageService.qryEnterpriseWarehouseList(reqBO);
    }

    /**
     * 企业仓库修改能力服务
     */
    @JsonBusiResponseBody
    @PostMapping("/updateEnterpriseWarehouse")
    public DycUccEnterpriseWarehouseUpdateAbilityRspBO updateEnterpriseWarehouse(@RequestBody DycUccEnterpriseWarehouseUpdateAbilityReqBO reqBO) {
        // Update has its own service and request type apart from add, and the controller forwards
        // it without merging or comparing anything.
        return dycUccEnterpriseWarehouseUpdateAbilityService.updateEnterpriseWarehouse(reqBO);
    }

    /**
     * 仓库经办人列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryWarehouseBusiEmpList")
    public DycUccWarehouseBusiEmpListPageQryAbilityRspBO qryWarehouseBusiEmpList(@RequestBody DycUccWarehouseBusiEmpListPageQryAbilityReqBO reqBO) {
        // Paged listing of handlers linked to warehouses, forwarded the same way as the warehouse
        // list.
        return dycUccWarehouseBusiEmpListPageQryAbilityService.qryWarehouseBusiEmpList(reqBO);
    }

    /**
     * 仓库发货信息推送采购交易处理能力服务
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPushWarehouseShip")
    public DycPebExtPushWarehouseShipAbilityRspBO dealPushWarehouseShip(@RequestBody DycPebExtPushWarehouseShipAbilityReqBO reqBO) {
        // The only endpoint here that calls a Peb service rather than a Ucc one, yet it is mapped
        // under the same commodity base path as the rest.
        return dycPebExtPushWarehouseShipAbilityService.dealPushWarehouseShip(reqBO);
    }
}
