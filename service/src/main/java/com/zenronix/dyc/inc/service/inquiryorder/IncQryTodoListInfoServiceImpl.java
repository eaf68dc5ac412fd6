package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.IncSaveTodoModel;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryTodoListInfoService;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncQryTodoListInfoReqBo;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncQryTodoListInfoRspBo;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办列表
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryTodoListInfoService")
public class IncQryTodoListInfoServiceImpl implements IncQryTodoListInfoService {

    @Autowired
    private IncSaveTodoModel incSaveTodoModel;

    @PostMapping("qryTodoListInfo")
    public IncQryTodoListInfoRspBo qryTodoListInfo(@RequestBody IncQryTodoListInfoReqBo incQryTodoListInfoReqBo) {
        IncQryTodoListInfoRspBo rspBo = new IncQryTodoListInfoRspBo();

        IncUocTodoBO incUocTodoBO = new IncUocTodoBO();
        // Only properties with the same name and a compatible type are copied, and request fields
        // with no counterpart are dropped. Renaming a field on either class silently changes the
        // filter.
        BeanUtils.copyProperties(incQryTodoListInfoReqBo,incUocTodoBO);

        List<IncUocTodoBO> todoList = incSaveTodoModel.qryTodoListInfo(incUocTodoBO);
        // The list is passed through as-is, so an empty result still gets a success reply. A
        // repository exception propagates before any code is set.
        rspBo.setRows(todoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
