/*
 * Groups the to-do endpoints under /dyc/common/user. Two of them write: one sends a to-do and one
 * marks an item as done. The rest query to-do lists, done lists, to-do counts and to-do item
 * lists. Each of the six POST handlers binds a JSON body and returns the response of its own
 * injected service. The handlers share no state, and this class enforces no order between calls.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQueryHaveDoneListService;
import com.zenronix.dyc.common.user.api.DycUmcQueryToDoCountService;
import com.zenronix.dyc.common.user.api.DycUmcQueryToDoItemListService;
import com.zenronix.dyc.common.user.api.DycUmcQueryToDoListService;
import com.zenronix.dyc.common.user.api.DycUmcSendHaveDoneService;
import com.zenronix.dyc.common.user.api.DycUmcSendTodoService;
import com.zenronix.dyc.common.user.bo.DycUmcQueryHaveDoneListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryHaveDoneListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoCountReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoCountRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoItemListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoItemListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendHaveDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendHaveDoneRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendTodoReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendTodoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办相关服务
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcTodoController {

    /**
     * Creates to-do entries; only sendTodo uses it.
     */
    @Autowired
    private DycUmcSendTodoService dycUmcSendTodoService;

    /**
     * Backs queryToDoList.
     */
    @Autowired
    private DycUmcQueryToDoListService dycUmcQueryToDoListService;

    /**
     * Backs queryHaveDoneList.
     */
    @Autowired
    private DycUmcQueryHaveDoneListService dycUmcQueryHaveDoneListService;

    /**
     * Backs queryToDoCount.
     */
    @Autowired
    private DycUmcQueryToDoCountService dycUmcQueryToDoCountService;

    /**
     * Records items as done; only sendHaveDone uses it.
     */
    @Autowired
    private DycUmcSendHaveDoneService dycUmcSendHaveDoneService;

    /**
     * Backs queryToDoItemList.
     */
    @Autowired
    private DycUmcQueryToDoItemListService dycUmcQueryToDoItemListService;

    /**
     * 发起待办服务
     *
     */
    @PostMapping("/sendTodo")
    @JsonBusiResponseBody
    DycUmcSendTodoRspBO sendTodo(@RequestBody DycUmcSendTodoReqBO sendTodoReqBO) {
        // The request is forwarded unchanged, and the service's response object is returned
        // without being inspected. The handler is package-private rather than public.
        return dycUmcSendTodoService.sendTodo(sendTodoReqBO);
    }



    /**
     * 查询待办列表服务
     *
     */
    @PostMapping("/queryToDoList")
    @JsonBusiResponseBody
    DycUmcQueryToDoListRspBO queryToDoList(@RequestBody DycUmcQueryToDoListReqBO dycUmcQueryToDoListReqBO) {
        // The list request goes through as bound. Any paging fields it carries are interpreted
        // only by the service.
        return dycUmcQueryToDoListService.queryToDoList(dycUmcQueryToDoListReqBO);
    }

    /**
     * 查询已办列表服务
     *
     */
    @PostMapping("/queryHaveDoneList")
    @JsonBusiResponseBody
    DycUmcQueryHaveDoneListRspBO queryHaveDoneList(@RequestBody DycUmcQueryHaveDoneListReqBO dycUmcQueryHaveDoneListReqBO) {
        // Returns the done list from a different service than the one that serves the to-do list.
        return dycUmcQueryHaveDoneListService.queryHaveDoneList(dycUmcQueryHaveDoneListReqBO);
    }



    /**
     * 查询待办列表统计服务
     *
     */
    @PostMapping("/queryToDoCount")
    @JsonBusiResponseBody
    DycUmcQueryToDoCountRspBO queryToDoCount(@RequestBody DycUmcQueryToDoCountReqBO dycUmcQueryToDoCountReqBO) {
        // Returns counts rather than items, through a service separate from the list queries.
        return dycUmcQueryToDoCountService.queryToDoCount(dycUmcQueryToDoCountReqBO);
    }

    /**
     * 发送已办服务
     *
     */
    @PostMapping("/sendHaveDone")
    @JsonBusiResponseBody
    DycUmcSendHaveDoneRspBO sendHaveDone(@RequestBody DycUmcSendHaveDoneReqBO dycUmcSendHaveDoneReqBO) {
        // A write endpoint like sendTodo; its request object is forwarded without any checks here.
        return dycUmcSendHaveDoneService.sendHaveDone(dycUmcSendHaveDoneReqBO);
    }

    /**
     * 查询待办项列表服务
     *
     */
    @PostMapping("/queryToDoItemList")
    @JsonBusiResponseBody
    DycUmcQueryToDoItemListRspBO queryToDoItemList(@RequestBody DycUmcQueryToDoItemListReqBO dycUmcQueryToDoItemListReqBO) {
        // Item-level listing has its own request and response types, distinct from queryToDoList.
        return dycUmcQueryToDoItemListService.queryToDoItemList(dycUmcQueryToDoItemListReqBO);
    }
}
