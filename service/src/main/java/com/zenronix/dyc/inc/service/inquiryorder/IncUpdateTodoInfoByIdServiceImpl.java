package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.IncSaveTodoModel;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncUpdateTodoInfoByIdService;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUpdateTodoInfoByIdRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改待办信息
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncUpdateTodoInfoByIdService")
public class IncUpdateTodoInfoByIdServiceImpl implements IncUpdateTodoInfoByIdService {

    @Autowired
    private IncSaveTodoModel incSaveTodoModel;

    @PostMapping("updateTodoInfoById")
    public IncUpdateTodoInfoByIdRspBo updateTodoInfoById(@RequestBody IncUpdateTodoInfoByIdReqBo uocUpdateTodoInfoByIdReqBo) {
        IncUpdateTodoInfoByIdRspBo rspBo = new IncUpdateTodoInfoByIdRspBo();

        IncUocTodoBO incUocTodoBO = new IncUocTodoBO();
        // Only properties with the same name and a compatible type are copied. Any request field
        // the repository relies on must have a same-named counterpart on IncUocTodoBO.
        BeanUtils.copyProperties(uocUpdateTodoInfoByIdReqBo,incUocTodoBO);

        incSaveTodoModel.updateTodoInfoById(incUocTodoBO);
        // Success is reported whenever the update call returns, because that call returns nothing
        // to check. A request that matches no record still gets "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
