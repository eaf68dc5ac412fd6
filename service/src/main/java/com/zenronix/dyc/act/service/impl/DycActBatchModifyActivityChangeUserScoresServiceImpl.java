/*
 * Updates the granted scores of a user on an activity change order. Five required fields are
 * checked in turn, the request is copied into a DycActivityChangeDO by a JSON round trip, the
 * operator is recorded as the updater and the DO is passed to the change model. Each failed check
 * throws a ZTBusinessException, so a returned response always reports success.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchModifyActivityChangeUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityChangeUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchModifyActivityChangeUserScoresService")
public class DycActBatchModifyActivityChangeUserScoresServiceImpl implements DycActBatchModifyActivityChangeUserScoresService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchModifyActivityChangeUserScores")
    public DycActBatchModifyActivityChangeUserScoresRspBO batchModifyActivityChangeUserScores(@RequestBody DycActBatchModifyActivityChangeUserScoresReqBO reqBO) {
        // Checks run in a fixed order and stop at the first missing field, so only one error
        // message is ever reported.
        if(reqBO.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空!");
        }
        if(reqBO.getGiveScores() == null) {
            throw new ZTBusinessException("发放积分不能为空不能为空!");
        }
        if(reqBO.getUserId() == null) {
            throw new ZTBusinessException("操作人Id不能为空!");
        }
        // isEmpty rejects null or empty names but accepts whitespace only, a looser test than
        // hasText.
        if(StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("操作人名称不能为空!");
        }
        if(reqBO.getActUserId() == null) {
            throw new ZTBusinessException("需要修改的用户不能为空!");
        }

        // The round trip copies only properties whose names match in both classes.
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        dycActivityChangeDO.setUpdateUserId(reqBO.getUserId());
        dycActivityChangeDO.setUpdateUserName(reqBO.getName());
        // userId is cleared after the copy so the operator's id goes only into the update-user
        // fields; the user whose scores change is identified by actUserId instead.
        dycActivityChangeDO.setUserId(null);
        dycActivityChangeModel.batchModifyActivityChangeUserScores(dycActivityChangeDO);
        DycActBatchModifyActivityChangeUserScoresRspBO rspBO = new DycActBatchModifyActivityChangeUserScoresRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
