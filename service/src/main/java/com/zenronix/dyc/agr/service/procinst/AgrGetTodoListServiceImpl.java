/*
 * Provides the POST endpoint for an agreement to-do list. getTodoList returns a success response
 * from AgrRu without reading the request.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTodoListReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTodoListRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrGetTodoListService")
public class AgrGetTodoListServiceImpl implements AgrGetTodoListService {


    @PostMapping("getTodoList")
    public AgrGetTodoListRspBO getTodoList(@RequestBody AgrGetTodoListReqBO agrGetTodoListReqBO) {
        // No to-do items are set on rspBO, so the reply holds only what AgrRu.success fills in.
        AgrGetTodoListRspBO rspBO = AgrRu.success(AgrGetTodoListRspBO.class);

        return rspBO;
    }


}
