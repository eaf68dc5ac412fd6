/*
 * Exposes a POST endpoint that deletes one activity by id. The id is checked for null, placed on
 * an otherwise empty ActActiveDo and passed to the active model's deleteActive, after which ActRu
 * builds a success response.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveRspBO;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActDeleteActiveService")
public class ActDeleteActiveServiceImpl implements ActDeleteActiveService {
    @Autowired
    private IActActiveModel iActActiveModel;

    @ActDuplicateCommitLimit
    @PostMapping("deleteActive")
    public ActDeleteActiveRspBO deleteActive(@RequestBody ActDeleteActiveReqBO reqBO) {
        // Validation runs before the delete, so a missing id is rejected with code 301001 and
        // never reaches the model.
        checkParam(reqBO);
        deleteActive(reqBO.getActiveId());
        return ActRu.success(ActDeleteActiveRspBO.class);
    }



    private void deleteActive(Long activeId) {
        ActActiveDo actActiveDo = new ActActiveDo();
        // Only activeId is set, so the model receives no other field to select or filter on.
        actActiveDo.setActiveId(activeId);
        iActActiveModel.deleteActive(actActiveDo);
    }

    private void checkParam(ActDeleteActiveReqBO reqBO) {
        // Only the id is checked here; the request object itself is read without a null check.
        if (null == reqBO.getActiveId()) {
            throw new BaseBusinessException("301001","入参活动id不能为空");
        }
    }
}
