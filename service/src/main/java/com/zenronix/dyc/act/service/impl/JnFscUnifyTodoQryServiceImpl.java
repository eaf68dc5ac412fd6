/*
 * Exposes an HTTP POST endpoint for unified to-do queries that ignores its request and always
 * returns a success response with no data.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.service.api.JnFscUnifyTodoQryService;
import com.zenronix.dyc.act.service.bo.JnFscUnifyTodoQryReqBO;
import com.zenronix.dyc.act.service.bo.JnFscUnifyTodoQryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
*@Description: 统一待办查询，仅返回成功响应
*/
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.JnFscUnifyTodoQryService"}
)
public class JnFscUnifyTodoQryServiceImpl implements JnFscUnifyTodoQryService {


        // The request body is parsed by Spring but never read. The result is the same for every
        // input, with only code "0000" and its description set and no to-do content.
        @PostMapping("qryTodoInfo")
        public JnFscUnifyTodoQryRspBO qryTodoInfo(@RequestBody JnFscUnifyTodoQryReqBO reqBO) {
                JnFscUnifyTodoQryRspBO rspBO = new JnFscUnifyTodoQryRspBO();
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
        }


}
