/*
 * Declares a Feign client for the inspection detail lines held by pro-uoc-service. It can list
 * them, find lines not yet associated, fetch lines by item id, update them and confirm an
 * association. Each method is an independent POST under the same literal type-level path. Four
 * methods share one response type and the two request types are reused across methods, so the
 * server tells the calls apart only by path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemPageQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemPageQryExtRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUnassociatedExtInspItemReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUnassociatedExtInspItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询检验明细
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspItemPageQryExtService")
public interface UocOrderExtInspItemPageQryExtService {

    /**
     * Lists the inspection detail lines matching the request's criteria.
     */
    @PostMapping("qryListUocOrderExtInspItem")
    UocOrderExtInspItemPageQryExtRspBO qryListUocOrderExtInspItem(@RequestBody UocOrderExtInspItemPageQryExtReqBO reqBO);

    /**
     * Returns the lines that have no association yet; it takes the same request type as
     * confirmRelation.
     */
    @PostMapping("qryUnassociatedExtInspItem")
    UocUnassociatedExtInspItemRspBO qryUnassociatedExtInspItem(@RequestBody UocUnassociatedExtInspItemReqBO reqBO);

    /**
     * Uses the same request type as the list query but a separate path, under which the provider
     * selects lines by item id.
     */
    @PostMapping("qryListUocOrderExtInspItemByItemId")
    UocOrderExtInspItemPageQryExtRspBO qryListUocOrderExtInspItemByItemId(@RequestBody UocOrderExtInspItemPageQryExtReqBO reqBO);

    /**
     * An update posted with the query request type; it answers with the page-query response type.
     */
    @PostMapping("updateUocOrderExtInspItem")
    UocOrderExtInspItemPageQryExtRspBO updateUocOrderExtInspItem(@RequestBody UocOrderExtInspItemPageQryExtReqBO reqBO);

    /**
     * Confirms an association using the unassociated-query request type and answers with the
     * page-query response type.
     */
    @PostMapping("confirmRelation")
    UocOrderExtInspItemPageQryExtRspBO confirmRelation(@RequestBody UocUnassociatedExtInspItemReqBO reqBO);

}
