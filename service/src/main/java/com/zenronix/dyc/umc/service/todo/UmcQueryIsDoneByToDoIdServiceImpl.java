package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryIsDoneByToDoIdReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryIsDoneByToDoIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryIsDoneByToDoIdService")
public class UmcQueryIsDoneByToDoIdServiceImpl implements UmcQueryIsDoneByToDoIdService {
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @PostMapping("queryIsDoneByToDoId")
    public UmcQueryIsDoneByToDoIdRspBO queryIsDoneByToDoId(@RequestBody UmcQueryIsDoneByToDoIdReqBO umcQueryIsDoneByToDoIdReqBO){
        UmcQueryIsDoneByToDoIdRspBO rspBo=new UmcQueryIsDoneByToDoIdRspBO();
        UmcTodoDoneQryBo umcTodoDoneQryBo=new UmcTodoDoneQryBo();
        umcTodoDoneQryBo.setTodoId(umcQueryIsDoneByToDoIdReqBO.getTodoId());
        umcTodoDoneQryBo.setPageNo(-1);
        umcTodoDoneQryBo.setPageSize(-1);
        UmcTodoDoneList umcTodoDoneList=iUmcTodoModel.selectDoneListPage(umcTodoDoneQryBo);
        // Only presence matters here. The rows' push status and contents are not inspected, unlike
        // queryToDoStatus, which checks the first row's push status.
        if(!CollectionUtil.isEmpty(umcTodoDoneList.getRows())){
            rspBo.setIsSendDone(true);
        }else {
            rspBo.setIsSendDone(false);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
