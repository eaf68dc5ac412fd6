/*
 * Saves a batch of to-do entries for agreements. The request's to-do list is converted to UocTodo
 * objects and passed to the process-instance model in one save call. A null or empty list skips
 * the save, yet the method still returns a success response.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.sub.UocTodo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增待办
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService")
public class AgrSaveTodoServiceImpl implements AgrSaveTodoService {

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Override
    @PostMapping("saveTodo")
    public AgrSaveTodoRspBO saveTodo(@RequestBody AgrSaveTodoReqBO agrSaveTodoReqBO) {
        // Spring's CollectionUtils.isEmpty treats null as empty, so a request without a to-do list
        // never reaches the model.
        if(!CollectionUtils.isEmpty(agrSaveTodoReqBO.getAgrUocTodo())){
            List<UocTodo> agrUocTodo= AgrRu.jsl(agrSaveTodoReqBO.getAgrUocTodo(),UocTodo.class);
            AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
            agrProcInstDo.setAgrUocTodo(agrUocTodo);
            // The whole converted list goes to the model in a single saveTodo call, wrapped in an
            // object that carries nothing else.
            iAgrProcInstModel.saveTodo(agrProcInstDo);
        }

        //组装基础数据（功能实现）
        return AgrRu.success(AgrSaveTodoRspBO.class);
    }

}
