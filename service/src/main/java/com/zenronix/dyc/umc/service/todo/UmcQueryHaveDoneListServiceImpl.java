package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoDoneBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryHaveDoneListService")
public class UmcQueryHaveDoneListServiceImpl implements UmcQueryHaveDoneListService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @PostMapping("queryHaveDoneList")
    @Override
    public UmcQueryHaveDoneListRspBo queryHaveDoneList(@RequestBody UmcQueryHaveDoneListReqBo reqBO) {
        // The response starts as a success, so an empty page still succeeds, only with the
        // description "查询结果为空！" and no rows or totals.
        UmcQueryHaveDoneListRspBo rsp = UmcRu.success(UmcQueryHaveDoneListRspBo.class);

        UmcTodoDoneQryBo umcTodoDoneQryBo = UmcRu.js(reqBO, UmcTodoDoneQryBo.class);
        // Set after the request copy, so this state value always overrides anything the caller
        // sent.
        umcTodoDoneQryBo.setMoveTodoState(UmcCommConstant.TodoState.OTHER_DONE);
        // 查询已办列表
        BasePageRspBo<UmcTodoDone> results = iUmcTodoModel.selectDoneListPage(umcTodoDoneQryBo);
        if(CollectionUtils.isEmpty(results.getRows())){
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // The JSON round trip maps fields by name from UmcTodoDone to UmcTodoDoneBo, producing
        // fresh objects that are then edited.
        List<UmcTodoDoneBo> rows = JSON.parseArray(JSON.toJSONString(results.getRows()), UmcTodoDoneBo.class);
        for(UmcTodoDoneBo bo : rows){
            // Rows with a null or empty item code keep their URL unchanged.
            if(StringUtils.isEmpty(bo.getTodoItemCode())){
                continue;
            }
            // 按待办类型调整已办链接
            switch (bo.getTodoItemCode()){
                // Each case edits the URL by plain substring replace or append. A replace changes
                // every occurrence and leaves the URL as it is when the text is absent. For
                // example, a DEMAND_APPROVAL_CODE URL ending "?id=7&type=approval" becomes
                // "?id=7&type=detil". A SUP_RATING_APPROVAL_CODE URL "?id=7" becomes
                // "?id=7&type=detail". Codes not listed reach default and are left alone.
                case "DEMAND_APPROVAL_CODE":
                    bo.setTodoUrl(bo.getTodoUrl().replace("type=approval","type=detil"));
                    break;
                case "PURCHASE_PLAN_APPROVAL_TODO_CODE":
                    bo.setTodoUrl(bo.getTodoUrl().replace("isCirculation=2","isCirculation=1"));
                    break;
                case "CALIBRATION_APPROVAL_CODE":
                    bo.setTodoUrl(bo.getTodoUrl().replace("&isCirculation=2",""));
                    break;
                case "CONTRACT_APPROVAL_TODO_CODE":
                    bo.setTodoUrl(bo.getTodoUrl()+"&type=3");
                    break;
                case "CONTRACT_APPLY_APPROVAL_TODO_CODE":
                    bo.setTodoUrl(bo.getTodoUrl().replace("&isCirculation=2",""));
                    break;
                case "SUP_INSPECTION_APPROVAL_CODE":
                    bo.setTodoUrl(bo.getTodoUrl().replace("type=approval","type=detail"));
                    break;
                case "SUP_RATING_APPROVAL_CODE":
                    bo.setTodoUrl(bo.getTodoUrl()+"&type=detail");
                    break;
                case "SUP_RATING_LEVEL_APPROVAL_CODE":
                    bo.setTodoUrl(bo.getTodoUrl().replace("&batch=1",""));
                    break;
                case "SUPPLIER_ENABLE_TODO_CODE":
                    bo.setTodoUrl(bo.getTodoUrl()+"&isCirculation=true");
                    break;
                case "APPEAL_AUDIT_TODO_CODE":
                    bo.setTodoUrl(bo.getTodoUrl().replace("type=2","type=1"));
                    break;
                default:
                    break;
            }
        }
        // The paging fields come from the model's page result unchanged; only the rows are
        // replaced by the rewritten copies.
        rsp.setRows(rows);
        rsp.setPageNo(results.getPageNo());
        rsp.setRecordsTotal(results.getRecordsTotal());
        rsp.setTotal(results.getTotal());
        return rsp;
    }

}
