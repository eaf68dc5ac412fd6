/*
 * Exposes the to-do repository over three POST endpoints under a service-path prefix: marking
 * to-dos done by id, querying a to-do list and creating to-dos. Each handler passes its request
 * body straight to the matching repository method with no checks of its own. Only the done-marking
 * call builds its own response; the other two return whatever the repository gives back.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.repository.UmcTodoExtRepository;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtUpdateDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtUpdateDoneRspBo;
import com.zenronix.dyc.umc.service.todo.service.UmcTodoExtService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.service.UmcTodoExtService")
public class UmcTodoExtServiceImpl implements UmcTodoExtService {

    @Autowired
    private UmcTodoExtRepository umcTodoExtRepository;

    @PostMapping("updateDoneByTodoIds")
    public UmcTodoExtUpdateDoneRspBo updateDoneByTodoIds(@RequestBody UmcTodoExtUpdateDoneReqBo reqBo) {
        UmcTodoExtUpdateDoneRspBo rspBo = new UmcTodoExtUpdateDoneRspBo();
        Integer doneNum = umcTodoExtRepository.updateDoneByTodoIds(reqBo.getTodoIds());
        // The success code and description are set only when the repository reports at least one
        // updated row; with a count of zero the response goes back with both left unset.
        if (doneNum > 0) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
        }
        return rspBo;
    }

    @PostMapping("selectTodoList")
    public UmcTodoExtListDo selectTodoList(@RequestBody UmcTodoExtQryBo umcTodoQryBo) {
        return umcTodoExtRepository.selectTodoList(umcTodoQryBo);
    }

    @PostMapping("createTodo")
    public UmcTodoExtDo createTodo(@RequestBody UmcTodoExtListDo umcTodoDos) {
        return umcTodoExtRepository.createTodo(umcTodoDos);
    }
}
