/*
 * Builds the to-do code, name, agreement code and to-do template code for an agreement workflow
 * step from the request's busiType. dealTodo first calls getTodoCode, which maps busiType to agr
 * or chng through one configured list and then queries the agreement or the change application. It
 * then looks up the to-do template through getTodoItemInfo using a second configured list. Both
 * lists are comma-separated "key->value" strings read from properties with defaults. The order
 * matters because getTodoCode may add a refer_ prefix to the request's busiType, which the
 * template lookup then reads.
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
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 处理待办
 */
@Service
public class DycAgrDealToDoFunctionImpl implements DycAgrDealToDoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrDealToDoFunctionImpl.class);

    @Autowired
    private AgrSaveTodoService agrSaveTodoService;

    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;

    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;

    /**
     * Serves both as the module code sent with the template query and as the mapped value that
     * selects the agreement lookup in getTodoCode.
     */
    private static final String TODO_MODULE_CODE = "agr";

    /**
     * Optional injection: this stays null when no such bean exists.
     */
    @Autowired(required = false)
    private AgrGetAuditObjService agrGetAuditObjService;

    /**
     * Spring splits the property on commas into entries of the form busiType->templateCode;
     * hasTodoItemCode and getTodoItemInfo read the parts on each side of the arrow.
     */
    @Value("${agr.busiType.todoItemCode.map:refer_agr_audit->AGR_AUDIT_ADD_WAIT," +
            "agr_audit->AGR_AUDIT_ADD_WAIT," +
            "chng_audit->AGR_AUDIT_CHANGE_WAIT," +
            "agr_confirm->AGR_CONFIRM_ADD_WAIT," +
            "chng_confirm->AGR_CONFIRM_CHANGE_WAIT," +
            "agr_edit->AGR_ADD_EDIT}")
    private String[] busiTypeTodoItemCodeMap;

    /**
     * Same format, mapping busiType to agr or chng; the refer_ keys are absent here, so the lookup
     * in getTodoCode runs on the busiType before any prefix is added.
     */
    @Value("${agr.busiType.todoCode.map:agr_audit->agr," +
            "chng_audit->chng," +
            "agr_confirm->agr," +
            "chng_confirm->chng," +
            "agr_edit->agr}")
    private String[] busiTypeTodoCodeMap;


    @Override
    public DycAgrDealToDoFuncRspBO dealTodo(DycAgrDealToDoFuncReqBO reqBO) {
        // The string returned by getTodoCode is discarded; it writes its results into rspBO
        // directly. Example: busiType agr_audit for an agreement of type 1 becomes refer_agr_audit
        // there, and the template lookup then finds AGR_AUDIT_ADD_WAIT under that key.
        DycAgrDealToDoFuncRspBO rspBO = new DycAgrDealToDoFuncRspBO();
        //生成待办code
        getTodoCode(reqBO,rspBO);
        //获取待办项信息
        UmcToDoItemBo umcToDoItemBo = getTodoItemInfo(reqBO.getBusiType());
        // Fails with an exception unless exactly one to-do item matches, so a null item is never
        // read here.
        rspBO.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
        return rspBO;
    }

    /**
     * Turns every to-do in a send response into an agreement to-do stamped with the task id as
     * busiId, the order id, the current time and state NO, then saves the whole list in one call;
     * any reply code other than 0000 throws with the service's description.
     */
    private void saveTodoInfo(UmcSendTodoRspBo umcSendTodoRspBo, Long orderId, String taskId) {
        List<UmcTodoBo> todoList = umcSendTodoRspBo.getTodoList();
        List<AgrUocTodoBo> agrUocTodoBoList = todoList.stream().map(e -> {
            AgrUocTodoBo agrUocTodoBo = JUtil.js(e, AgrUocTodoBo.class);
            agrUocTodoBo.setBusiId(taskId);
            agrUocTodoBo.setOrderId(orderId);
            agrUocTodoBo.setCreateTime(new Date());
            agrUocTodoBo.setTodoState(SscCommConstant.YesOrNoEnum.NO.getCode());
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

    /**
     * Maps busiType to "agr" or "chng" through the configured list, then swaps in the real
     * agreement code or change-apply number; a busiType missing from the list throws.
     */
    private String getTodoCode(DycAgrDealToDoFuncReqBO reqBO,DycAgrDealToDoFuncRspBO rspBO){
        // Stays empty when no entry matches, which the check below turns into an exception.
        String todoCode = "";
        // The last matching entry wins if a busiType is listed twice; entries without "->" throw
        // ArrayIndexOutOfBoundsException.
        for (String busiTypeTodoCode : busiTypeTodoCodeMap) {
            String[] temp2 = busiTypeTodoCode.split("->");
            if (temp2[0].equals(reqBO.getBusiType())){
                todoCode = temp2[1];
            }
        }
        if (StrUtil.isEmpty(todoCode)){
            throw new ZTBusinessException("协议待办编码为空");
        }
        if (todoCode.equals(TODO_MODULE_CODE)){
            AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
            agrGetAgrMainReqBo.setAgrId(reqBO.getOrderId());
            AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
            if (!"0000".equals(agrMain.getRespCode())) {
                throw new ZTBusinessException("协议详情查询失败: " + agrMain.getRespDesc());
            }
            rspBO.setTodoCode(agrMain.getAgrCode());
            rspBO.setTodoName(agrMain.getAgrName());
            rspBO.setAgrCode(agrMain.getAgrCode());
            todoCode = agrMain.getAgrCode();
            // A null agrType counts as not 1; for type 1 the request's busiType is changed in
            // place, which the caller sees, but only when a to-do item is configured for it.
            if(Integer.valueOf(1).equals(agrMain.getAgrType()) && hasTodoItemCode("refer_"+reqBO.getBusiType())){
                //协议类型为1时业务类型加refer_前缀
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

    /**
     * Compares only the text before the arrow, so it tells whether a template is configured for
     * the key without reading the template code.
     */
    private boolean hasTodoItemCode(String busiType) {
        for (String busiTypeTodoItemCode : busiTypeTodoItemCodeMap) {
            if (busiTypeTodoItemCode.split("->")[0].equals(busiType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unmapped busiType sends an empty item code to the query, which then must return exactly
     * one row or this throws.
     */
    private UmcToDoItemBo getTodoItemInfo(String busiType){
        // As in getTodoCode, the last entry whose key matches wins.
        String todoTempCode = "";
        for (String busiTypeTodoItemCode : busiTypeTodoItemCodeMap) {
            String[] temp1 = busiTypeTodoItemCode.split("->");
            if (temp1[0].equals(busiType)){
                todoTempCode = temp1[1];
            }
        }
        UmcQueryToDoItemListReqBo itemListReqBo = new UmcQueryToDoItemListReqBo();
        itemListReqBo.setTodoItemCode(todoTempCode);
        itemListReqBo.setTodoModuleCode(TODO_MODULE_CODE);
        // Results are limited to the agr module, so a template code that exists only in another
        // module returns no row and throws below.
        UmcQueryToDoItemListRspBo itemListRspBo = umcQueryToDoItemListService.queryToDoItemList(itemListReqBo);
        log.info("协议查询待办出参: {}",JSON.toJSONString(itemListRspBo));
        if (!"0000".equals(itemListRspBo.getRespCode())){
            throw new ZTBusinessException("协议待办模板查询失败: " + itemListRspBo.getRespDesc());
        }
        // Zero rows or more than one row is rejected, so the caller always gets a single unique
        // template.
        if (CollectionUtils.isEmpty(itemListRspBo.getRows()) || itemListRspBo.getRows().size() != 1){
            throw new ZTBusinessException("协议代办项编码为空或不唯一");
        }
        UmcToDoItemBo umcToDoItemBo = itemListRspBo.getRows().get(0);
        return umcToDoItemBo;
    }

    /**
     * 协议待办模板编码（与 agr.busiType.todoItemCode.map 的默认编码一致）
     */
    public enum AgrTempCodeEnum {
        AGR_AUDIT_ADD_WAIT("AGR_AUDIT_ADD_WAIT"),
        AGR_AUDIT_CHANGE_WAIT("AGR_AUDIT_CHANGE_WAIT");

        private final String tempCode;

        AgrTempCodeEnum(String tempCode) {
            this.tempCode = tempCode;
        }

        public String getTempCode() {
            return tempCode;
        }
    }

}
