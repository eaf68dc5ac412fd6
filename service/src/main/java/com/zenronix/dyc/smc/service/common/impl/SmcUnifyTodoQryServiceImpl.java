/*
 * Serves a POST endpoint that returns the creator id and a JSON parameter string for one to-do
 * item, chosen by its object type. The request is checked first and then switched on the type.
 * Only type 4001 is handled, by loading a question feedback record by id and filling the response.
 * A failed check, an unknown type or a missing record ends in a ZTBusinessException instead of a
 * response.
 */
package com.zenronix.dyc.smc.service.common.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.po.SmcUmcQuestionFeedbackPo;
import com.zenronix.dyc.smc.repository.questionFeedback.api.SmcUmcQuestionFeedbackRepository;
import com.zenronix.dyc.smc.service.common.api.SmcUnifyTodoQryService;
import com.zenronix.dyc.smc.service.common.bo.SmcUnifyTodoQryReqBO;
import com.zenronix.dyc.smc.service.common.bo.SmcUnifyTodoQryRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.common.api.SmcUnifyTodoQryService")
public class SmcUnifyTodoQryServiceImpl implements SmcUnifyTodoQryService {

    @Autowired
    private SmcUmcQuestionFeedbackRepository smcUmcQuestionFeedbackRepository;

    @PostMapping("qryTodoInfo")
    public SmcUnifyTodoQryRspBO qryTodoInfo(@RequestBody SmcUnifyTodoQryReqBO reqBO) {
        // The response starts out as a success. Later steps only fill its fields or throw, so it
        // is never returned with a failure code.
        SmcUnifyTodoQryRspBO rspBO = SmcRu.success(SmcUnifyTodoQryRspBO.class);
        //入参校验
        String checkResult = check(reqBO);
        // An empty message means every check passed.
        if(!StringUtils.isEmpty(checkResult)){
            throw new ZTBusinessException(checkResult);
        }
        // The check above guarantees objType is not null, so unboxing it for the switch cannot
        // throw here.
        switch (reqBO.getObjType()){
            //反馈单信息查询
            case 4001:
                getQuestionFeedback(reqBO.getObjId(),rspBO);
                break;
                default: throw new ZTBusinessException("错误的单据类型");
        }
        return rspBO;
    }

    /**
     * 反馈信息代办
     */
    private void getQuestionFeedback(Long id, SmcUnifyTodoQryRspBO rspBO) {
        // A null result is treated as a missing record and reported as an error, not as an empty
        // response.
        SmcUmcQuestionFeedbackPo questionFeedbackPo  = smcUmcQuestionFeedbackRepository.getById(id);
        if(questionFeedbackPo != null){
            rspBO.setObjCreateUserId(questionFeedbackPo.getCreateOperId());
            //设置返回的参数
            JSONObject paramJson = new JSONObject();
            paramJson.put("questionNo",questionFeedbackPo.getQuestionNo());
            rspBO.setParamJson(JSONObject.toJSONString(paramJson));
        }else{
            throw new ZTBusinessException("未获取到反馈单信息");
        }
    }

    private String check(SmcUnifyTodoQryReqBO reqBO) {
        // Each failed check overwrites the message, so only the last failure is reported. With
        // shareId and objType both null, the caller sees the type message. shareId is required
        // here but not used anywhere else in this class.
        String checkMsg = "";
        if(reqBO.getShareId() == null){
            checkMsg = "分库键ID不能为空";
        }
        if(reqBO.getObjId() == null){
            checkMsg = "单据ID不能为空";
        }
        if(reqBO.getObjType() == null){
            checkMsg = "单据类型不能为空";
        }
        return checkMsg;
    }

}
