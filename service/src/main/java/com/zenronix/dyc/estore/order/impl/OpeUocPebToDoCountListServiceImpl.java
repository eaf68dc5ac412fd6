/*
 * Answers a user's to-do count query by forwarding it to the member center's to-do count service
 * and folding the returned rows into one response. The user id becomes the candidate operator, and
 * the module code falls back to "uoc" when the request leaves it null or empty. Counts from every
 * row are summed, and their item breakdowns are joined into one list.
 */
package com.zenronix.dyc.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoCountService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoCountReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoCountRspBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcToDoModuleCountInfoBo;
import com.zenronix.dyc.estore.order.api.OpeUocPebToDoCountListService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListRspBO;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事项数量列表：请求用户的各待办项数量，由会员中心的待办数量查询统计
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.OpeUocPebToDoCountListService")
public class OpeUocPebToDoCountListServiceImpl implements OpeUocPebToDoCountListService {

    /**
     * 订单待办模块编码（电子超市待审批订单等订单待办发送到此模块）
     */
    private static final String UOC_TODO_MODULE_CODE = "uoc";

    @Autowired
    private DycUmcQueryToDoCountService dycUmcQueryToDoCountService;

    @Override
    @PostMapping("qryToDoCountList")
    public OpeUocPebToDoCountListRspBO qryToDoCountList(@RequestBody OpeUocPebToDoCountListReqBO reqBo) {
        // A missing user id fails the call before any query is made.
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("入参userId不能为空");
        }
        // 1.按模块统计当前用户（处理人）的待办
        DycUmcQueryToDoCountReqBo countReqBo = new DycUmcQueryToDoCountReqBo();
        countReqBo.setTodoModuleCode(StringUtils.isEmpty(reqBo.getTodoModuleCode()) ? UOC_TODO_MODULE_CODE : reqBo.getTodoModuleCode());
        countReqBo.setCandidateOperId(String.valueOf(reqBo.getUserId()));
        DycUmcQueryToDoCountRspBo countRspBo = dycUmcQueryToDoCountService.queryToDoCount(countReqBo);
        // 2.出参：各待办项数量及合计
        OpeUocPebToDoCountListRspBO rspBO = new OpeUocPebToDoCountListRspBO();
        rspBO.setTodoModuleCode(countReqBo.getTodoModuleCode());
        rspBO.setTodoCount(0);
        rspBO.setNewTodoCount(0);
        rspBO.setToDoCountList(new ArrayList<>());
        if (!CollectionUtils.isEmpty(countRspBo.getRows())) {
            for (DycUmcToDoModuleCountInfoBo moduleCount : countRspBo.getRows()) {
                rspBO.setTodoCount(rspBO.getTodoCount() + moduleCount.getTodoModuleCount());
                rspBO.setNewTodoCount(rspBO.getNewTodoCount() + moduleCount.getNewTodoModuleCount());
                // A row without item infos still adds to the totals but contributes nothing to the
                // list.
                if (moduleCount.getTodoItemCountInfos() != null) {
                    rspBO.getToDoCountList().addAll(moduleCount.getTodoItemCountInfos());
                }
            }
        }
        return rspBO;
    }
}
