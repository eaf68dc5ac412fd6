/*
 * Exposes a POST endpoint that deletes a change apply. It checks that the request and its
 * change-apply id are present, converts the request into an ActChngApplyDo, and passes that object
 * to the model's delete. It then replies with response code "0000".
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActChngApplyReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActChngApplyRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActDeleteActChngApplyService"}
)
public class ActDeleteActChngApplyServiceImpl implements ActDeleteActChngApplyService {
    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @PostMapping(value = {"deleteActChngApply"})
    @Override
    public ActDeleteActChngApplyRspBO deleteActChngApply(@RequestBody ActDeleteActChngApplyReqBO actDeleteActChngApplyReqBO) {
        checkParam(actDeleteActChngApplyReqBO);
        // The whole request is converted, so any other fields it carries besides the id also reach
        // the model's delete.
        ActChngApplyDo actChngApplyDo = ActRu.js(actDeleteActChngApplyReqBO, ActChngApplyDo.class);
        iActChngApplyModel.deleteActChngApply(actChngApplyDo);
        ActDeleteActChngApplyRspBO rspBO = new ActDeleteActChngApplyRspBO();
        // This reply is built directly rather than through ActRu.success, and it is reached only
        // when the model's delete returns without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // A null request and a missing id both throw code 301001, so the model is never called without
    // an id.
    private void checkParam(ActDeleteActChngApplyReqBO actDeleteActChngApplyReqBO) {
        if (null == actDeleteActChngApplyReqBO) {
            throw new BaseBusinessException("301001", "入参不能为空");
        }
        if (null == actDeleteActChngApplyReqBO.getChngApplyId()) {
            throw new BaseBusinessException("301001", "入参【变更申请ID】不能为空");
        }
    }

}
