/*
 * Exposes three POST endpoints under /dyc/config/cfc for to-do notices: deleting a notice or
 * changing its status, handling the form linked to a notice, and paging through the notice list.
 * Each handler binds the JSON body to its request object and passes it straight to the one
 * injected notice service, returning that service's response. The controller keeps no state of its
 * own and needs no call order.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.BgyCfcNoticeManageService;
import com.zenronix.dyc.config.bo.BgyCfcDealNoticeReqBO;
import com.zenronix.dyc.config.bo.BgyCfcDealNoticeRspBO;
import com.zenronix.dyc.config.bo.BgyCfcDelOrChngReqBO;
import com.zenronix.dyc.config.bo.BgyCfcDelOrChngRspBO;
import com.zenronix.dyc.config.bo.BgyCfcGetNoticeListPageReqBO;
import com.zenronix.dyc.config.bo.BgyCfcGetNoticeListPageRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 公共能力中心-通知
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class BgyCfcNoticeManageController {

    /**
     * All three endpoints share this one service, and the controller checks nothing on the request
     * objects before handing them over.
     */
    @Resource
    private BgyCfcNoticeManageService bgyCfcNoticeManageService;

    /**
     * @Description: 待办事项删除和改变状态
     */
    @PostMapping(value = "/delOrChangeStatusNotice")
    @JsonBusiResponseBody
    public BgyCfcDelOrChngRspBO delOrChangeStatusNotice(@RequestBody BgyCfcDelOrChngReqBO reqBO) {
        // Since @RequestBody is required by default, Spring rejects a request with no body before
        // this line, so reqBO is not null here.
        return bgyCfcNoticeManageService.delOrChangeStatusNotice(reqBO);
    }

    /**
     * @Description: 待办事项关联表单处理
     */
    @PostMapping(value = "/dealNotice")
    @JsonBusiResponseBody
    BgyCfcDealNoticeRspBO dealNotice(@RequestBody BgyCfcDealNoticeReqBO reqBO) {

        // The response object comes back unchanged from the service.
        return bgyCfcNoticeManageService.dealNotice(reqBO);
    }

    /**
     * @Description: 查询待办事项列表分页
     */
    @PostMapping(value = "/getNoticePageList")
    @JsonBusiResponseBody
    BgyCfcGetNoticeListPageRspBO getNoticePageList(@RequestBody BgyCfcGetNoticeListPageReqBO reqBO) {
        // Paging parameters travel inside reqBO and are not read or bounded here.
        return bgyCfcNoticeManageService.getNoticePageList(reqBO);
    }


}
