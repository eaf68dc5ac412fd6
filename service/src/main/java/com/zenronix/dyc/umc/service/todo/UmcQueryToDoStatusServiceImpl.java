package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoDoneQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoStatusService")
public class UmcQueryToDoStatusServiceImpl implements UmcQueryToDoStatusService {
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @PostMapping("queryToDoStatus")
    public String queryToDoStatus(@RequestBody Long toDoId){
        String resultStr="N";
        UmcTodoDoneQryBo umcTodoDoneQryBo=new UmcTodoDoneQryBo();
        umcTodoDoneQryBo.setPageNo(1);
        umcTodoDoneQryBo.setPageSize(10);
        umcTodoDoneQryBo.setTodoId(toDoId);
        // Only page 1 with up to 10 rows is fetched, and only its first row is checked. The result
        // is "Y" when that row's push status is "1", otherwise "N", which includes the case where
        // no done record exists.
        UmcTodoDoneList umcTodoDoneList=iUmcTodoModel.selectDoneListPage(umcTodoDoneQryBo);
        if(!ObjectUtil.isEmpty(umcTodoDoneList.getRows())&&umcTodoDoneList.getRows().get(0).getPushStatus().equals("1")){
            resultStr="Y";
        }
        return resultStr;
    }

}
