/*
 * Exposes five HTTP endpoints for acceptance records: a paged list, add, delete, update and a
 * detail lookup. Each handler binds the JSON request body to its request object, passes it
 * unchanged to one injected service, and returns that service's response object as is. The
 * controller keeps no state beyond the five service references, needs no order between calls, and
 * checks nothing itself, so all validation and persistence rules sit in the services.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceAddService;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceDelService;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptancePageQueryService;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceQryDetailsService;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceAddRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceDelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceDelRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptancePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptancePageQueryRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceQryDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceQryDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收 Controller
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order")
public class DycExtensionOrderAcceptanceController {

    /**
     * Spring injects each service by type, and each is used by exactly one handler below; with
     * required injection, a missing bean stops the application context from starting rather than
     * failing a single request.
     */
    @Autowired
    private DycExtensionOrderAcceptancePageQueryService dycExtensionOrderAcceptancePageQueryService;
    @Autowired
    private DycExtensionOrderAcceptanceAddService dycExtensionOrderAcceptanceAddService;
    @Autowired
    private DycExtensionOrderAcceptanceDelService dycExtensionOrderAcceptanceDelService;
    @Autowired
    private DycExtensionOrderAcceptanceUpdateService dycExtensionOrderAcceptanceUpdateService;
    @Autowired
    private DycExtensionOrderAcceptanceQryDetailsService dycExtensionOrderAcceptanceQryDetailsService;

    /**
     * 验收分页查询接口
     * @param reqBo 请求报文
     * @return 验收分页查询结果信息
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryOrderAcceptancePageList")
    public DycExtensionOrderAcceptancePageQueryRspBO qryOrderAcceptancePageList(@RequestBody DycExtensionOrderAcceptancePageQueryReqBO reqBo) {
        // The mapping names no HTTP method, so Spring routes any method on this path here;
        // @RequestBody is required by default, so a request with no readable JSON body is rejected
        // before the service is called.
        return dycExtensionOrderAcceptancePageQueryService.qryOrderAcceptancePageList(reqBo);
    }

    /**
     * 验收新增接口
     *
     * @param reqBo 请求报文
     * @return 验收新增结果信息
     */
    @JsonBusiResponseBody
    @RequestMapping("/addOrderAcceptance")
    public DycExtensionOrderAcceptanceAddRspBO addOrderAcceptance(@RequestBody DycExtensionOrderAcceptanceAddReqBO reqBo) {
        // Whatever the add service returns, including any error status carried inside its response
        // object, is handed back without inspection.
        return dycExtensionOrderAcceptanceAddService.addOrderAcceptance(reqBo);
    }

    /**
     * 验收删除接口
     *
     * @param reqBo 请求报文
     * @return 验收删除结果信息
     */
    @JsonBusiResponseBody
    @RequestMapping("/delOrderAcceptance")
    public DycExtensionOrderAcceptanceDelRspBO delOrderAcceptance(@RequestBody DycExtensionOrderAcceptanceDelReqBO reqBo) {
        // Any check that the record exists or may be removed is left to the delete service.
        return dycExtensionOrderAcceptanceDelService.delOrderAcceptance(reqBo);
    }

    /**
     * 验收编辑接口
     *
     * @param reqBo 请求报文
     * @return 验收修改结果信息
     */
    @JsonBusiResponseBody
    @RequestMapping("/updateOrderAcceptance")
    public DycExtensionOrderAcceptanceUpdateRspBO updateOrderAcceptance(@RequestBody DycExtensionOrderAcceptanceUpdateReqBO reqBo) {
        // The whole update request is forwarded; fields absent from the JSON arrive as null or
        // Java defaults, and the service decides how to treat them.
        return dycExtensionOrderAcceptanceUpdateService.updateOrderAcceptance(reqBo);
    }

    /**
     * 验收详情查询接口
     *
     * @param reqBo 请求报文
     * @return 验收详情查询结果信息
     */
    @JsonBusiResponseBody
    @RequestMapping("/qryOrderAcceptanceDetails")
    public DycExtensionOrderAcceptanceQryDetailsRspBO qryOrderAcceptanceDetails(@RequestBody DycExtensionOrderAcceptanceQryDetailsReqBO reqBo) {
        // Follows the same delegation pattern as the paged query, with a single-record response
        // type.
        return dycExtensionOrderAcceptanceQryDetailsService.qryOrderAcceptanceDetails(reqBo);
    }

}
