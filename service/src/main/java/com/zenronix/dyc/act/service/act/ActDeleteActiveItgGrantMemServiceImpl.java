/*
 * Exposes a POST endpoint that deletes a batch of activity grant-member records by id. The
 * request's id list is first checked to be non-empty. Each id is then wrapped in an ActItgGrantMem
 * carrying only that id, and the list is passed on an ActActiveDo to the active model in a single
 * batch call. A success response built by ActRu is returned, while a failed check raises
 * BaseBusinessException with code 301001 before the model is called.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.sub.ActItgGrantMem;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveItgGrantMemRspBO;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除活动用户
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActDeleteActiveItgGrantMemService")
public class ActDeleteActiveItgGrantMemServiceImpl implements ActDeleteActiveItgGrantMemService {

    @Autowired
    private IActActiveModel iActActiveModel;

    @ActDuplicateCommitLimit
    @PostMapping("deleteActiveItgGrantMem")
    public ActDeleteActiveItgGrantMemRspBO deleteActiveItgGrantMem(@RequestBody ActDeleteActiveItgGrantMemReqBO reqBO) {
        // The check must come first because deleteActiveUser streams the id list directly, so a
        // null list would fail there instead of producing the business error.
        checkParam(reqBO);
        deleteActiveUser(reqBO);
        return ActRu.success(ActDeleteActiveItgGrantMemRspBO.class);
    }

    private void deleteActiveUser(ActDeleteActiveItgGrantMemReqBO reqBO) {
        ActActiveDo actActiveDo = new ActActiveDo();
        // Each id becomes a new ActItgGrantMem with only its id set, so ids [5, 9] yield two
        // objects with ids 5 and 9. The list is neither filtered nor deduplicated, so repeated ids
        // and null entries are passed through unchanged.
        List<ActItgGrantMem> actItgGrantMems = reqBO.getActItgGrantMemIds().stream()
                .map(activeItgGrantMemId -> {
                    ActItgGrantMem actItgGrantMem = new ActItgGrantMem();
                    actItgGrantMem.setId(activeItgGrantMemId);
                    return actItgGrantMem;
                }).collect(Collectors.toList());
        actActiveDo.setActItgGrantMem(actItgGrantMems);
        iActActiveModel.batchDeleteActiveItgGrantMem(actActiveDo);
    }

    private void checkParam(ActDeleteActiveItgGrantMemReqBO reqBO) {
        // isEmpty rejects both a null list and an empty one.
        if (CollectionUtils.isEmpty(reqBO.getActItgGrantMemIds())) {
            throw new BaseBusinessException("301001","入参活动用户id列表不能为空");
        }
    }
}
