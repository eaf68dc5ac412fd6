/*
 * Resolves the display data for an agreement to-do item, given a business type, an agreement id
 * and an optional change-apply id. dealTodo first calls getTodoCode, which maps the business type
 * to a code family through a configured "busiType->code" list. It then fetches the agreement or
 * change application to fill the code, name and agreement code on the response, and may rewrite
 * the request's busiType. getTodoItemInfo then reads that possibly rewritten busiType and looks up
 * exactly one matching to-do item template in the "agr" module. Any non-"0000" reply or unresolved
 * mapping ends the call with a ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailRspBO;
import com.zenronix.dyc.agr.service.auditorder.AgrGetAuditObjService;
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocTodoBo;
import com.zenronix.dyc.atom.selfrun.api.DycAgrDealToDoFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycAgrDealToDoFunctionImpl implements DycAgrDealToDoFunction {

    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;

    /**
     * 待办模块
     */
    private static final String TODO_MODULE_CODE = "agr";

    @Value("${agr.busiType.todoItemCode.map:refer_agr_audit->AGR_AUDIT_ADD_WAIT," +
            "agr_audit->AGR_AUDIT_ADD_WAIT," +
            "chng_audit->AGR_AUDIT_CHANGE_WAIT," +
            "agr_confirm->AGR_CONFIRM_ADD_WAIT," +
            "chng_confirm->AGR_CONFIRM_CHANGE_WAIT," +
            "agr_edit->AGR_ADD_EDIT" +
            "}")
    private String[] busiTypeTodoItemCodeMap;
    /**
     * Maps a busiType to a code family: "agr" routes to the agreement lookup and "chng" to the
     * change-application lookup. The prefixed "refer_" busiTypes have no entry here in the
     * default, so a request that already carries such a type is rejected as having an empty code.
     */
    @Value("${agr.busiType.todoCode.map:agr_audit->agr," +
            "chng_audit->chng," +
            "agr_confirm->agr," +
            "chng_confirm->chng," +
            "agr_edit->agr" +
            "}")
    private String[] busiTypeTodoCodeMap;

    /**
     * 处理待办业务
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycAgrDealToDoFuncRspBO dealTodo(DycAgrDealToDoFuncReqBO reqBO) {
        // getTodoCode has to run before getTodoItemInfo because it may change reqBO's busiType to
        // its "refer_" form. That changes which template is looked up. Its return value is not
        // used here, because it writes its results into rspBO directly.
        DycAgrDealToDoFuncRspBO rspBO = new DycAgrDealToDoFuncRspBO();
        getTodoCode(reqBO,rspBO);
        UmcToDoItemBo umcToDoItemBo = getTodoItemInfo(reqBO.getBusiType());
        rspBO.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
        return rspBO;
    }

    @Autowired
    private AgrSaveTodoService agrSaveTodoService;
    @Autowired
    private AgrGetAuditObjService agrGetAuditObjService;

    private void saveTodoInfo(UmcSendTodoRspBo umcSendTodoRspBo, Long orderId, String taskId) {
        List<UmcTodoBO> todoList = umcSendTodoRspBo.getTodoList();
        List<AgrUocTodoBo> agrUocTodoBoList = todoList.stream().map(e -> {
            AgrUocTodoBo agrUocTodoBo = JUtil.js(e, AgrUocTodoBo.class);
            agrUocTodoBo.setBusiId(taskId);
            agrUocTodoBo.setOrderId(orderId);
            agrUocTodoBo.setCreateTime(new Date());
            return agrUocTodoBo;
        }).collect(Collectors.toList());
        AgrSaveTodoReqBO agrSaveTodoReqBO = new AgrSaveTodoReqBO();
        agrSaveTodoReqBO.setAgrUocTodo(agrUocTodoBoList);
        log.info("协议中心保存待办信息入参: {}", JSON.toJSONString(agrSaveTodoReqBO));
        AgrSaveTodoRspBO agrSaveTodoRspBO = agrSaveTodoService.saveTodo(agrSaveTodoReqBO);
        if (!"0000".equals(agrSaveTodoRspBO.getRespCode())) {
            throw new ZTBusinessException("协议中心保存待办信息失败: " + agrSaveTodoRspBO.getRespDesc());
        }
    }


    private String getTodoCode(DycAgrDealToDoFuncReqBO reqBO, DycAgrDealToDoFuncRspBO rspBO) {
        String todoCode = "";
        // The loop has no break, so when several entries share the same busiType, the last one in
        // configuration order wins.
        for (String busiTypeTodoCode : busiTypeTodoCodeMap) {
            String[] temp2 = busiTypeTodoCode.split("->");
            if (temp2[0].equals(reqBO.getBusiType())) {
                todoCode = temp2[1];
            }
        }
        if(StrUtil.isEmpty(todoCode)){
            throw new ZTBusinessException("协议待办编码为空");
        }
        // In the agreement branch, a non-"0000" reply stops processing. On success the agreement
        // code is used both as the to-do code and as the agreement code, and the agreement name
        // becomes the to-do name.
        if (todoCode.equals("agr")){
            AgrGetAgrMainReqBo  agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
            agrGetAgrMainReqBo.setAgrId(reqBO.getOrderId());
            AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
            if (!"0000".equals(agrMain.getRespCode())) {
                throw new ZTBusinessException("协议详情查询失败: " + agrMain.getRespDesc());
            }
            rspBO.setTodoCode(agrMain.getAgrCode());
            rspBO.setTodoName(agrMain.getAgrName());
            rspBO.setAgrCode(agrMain.getAgrCode());
            todoCode = agrMain.getAgrCode();
            // Integer equality with 1; a null agreement type is treated as not 1. The prefix is only
            // applied when a todo item code is configured for the prefixed busiType.
            if(Integer.valueOf(1).equals(agrMain.getAgrType()) && hasTodoItemCode("refer_"+reqBO.getBusiType())){
                reqBO.setBusiType("refer_"+reqBO.getBusiType());
            }
        }
        if (todoCode.equals("chng")){
            AgrGetAgrChngApplyDetailReqBO chngApplyDetailReqBO = new AgrGetAgrChngApplyDetailReqBO();
            chngApplyDetailReqBO.setAgrId(reqBO.getOrderId());
            chngApplyDetailReqBO.setChngApplyId(reqBO.getObjId());
            AgrGetAgrChngApplyDetailRspBO agrChngApplyDetail = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(chngApplyDetailReqBO);
            rspBO.setTodoCode(agrChngApplyDetail.getChngApplyNo());
            rspBO.setAgrCode(agrChngApplyDetail.getAgrCode());
            todoCode = agrChngApplyDetail.getChngApplyNo();
        }
        return todoCode;
    }

    private boolean hasTodoItemCode(String busiType) {
        for (String busiTypeTodoItemCode : busiTypeTodoItemCodeMap) {
            if (busiTypeTodoItemCode.split("->")[0].equals(busiType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the item-code configuration with last-match-wins, the same rule as getTodoCode. It
     * then queries the user center for templates with that code in the "agr" module. Example:
     * busiType "refer_agr_audit" resolves to AGR_AUDIT_ADD_WAIT under the default configuration.
     */
    private UmcToDoItemBo getTodoItemInfo(String busiType) {
        String todoTempCode = "";
        for (String busiTypeTodoItemCode : busiTypeTodoItemCodeMap) {
            String[] temp1 = busiTypeTodoItemCode.split("->");
            if (temp1[0].equals(busiType)) {
                todoTempCode = temp1[1];
            }
        }
        UmcQueryToDoItemListReqBo itemListReqBo = new UmcQueryToDoItemListReqBo();
        itemListReqBo.setTodoItemCode(todoTempCode);
        itemListReqBo.setTodoModuleCode(TODO_MODULE_CODE);
        UmcQueryToDoItemListRspBo itemListRspBo = umcQueryToDoItemListService.queryToDoItemList(itemListReqBo);
        log.info("协议查询待办出参: {}", JSON.toJSONString(itemListRspBo));
        if (!"0000".equals(itemListRspBo.getRespCode())) {
            throw new ZTBusinessException("协议待办模板查询失败: " + itemListRspBo.getRespDesc());
        }
        // The template must be unique: both zero rows and two or more rows raise the same
        // exception, so only a single row is returned.
        if (CollectionUtils.isEmpty(itemListRspBo.getRows()) || itemListRspBo.getRows().size() != 1) {
            throw new ZTBusinessException("协议代办项编码为空或不唯一");
        }
        UmcToDoItemBo umcToDoItemBo = itemListRspBo.getRows().get(0);
        return umcToDoItemBo;
    }
}
