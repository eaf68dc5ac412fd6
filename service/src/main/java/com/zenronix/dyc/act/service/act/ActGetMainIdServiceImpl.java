/*
 * Exposes a POST endpoint that resolves two optional id lists. Activity ids go to the active
 * model's getActiveId, and change-apply ids go to the change-apply model's getChngApplyIds. Each
 * lookup runs only when its own list is non-empty, and the two lookups do not depend on each
 * other.
 */
package com.zenronix.dyc.act.service.act;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.service.act.bo.ActGetMainIdReqBO;
import com.zenronix.dyc.act.service.act.bo.ActGetMainIdRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActGetMainIdService")
public class ActGetMainIdServiceImpl implements ActGetMainIdService {

    @Autowired
    private IActActiveModel iActActiveModel;
    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @PostMapping("getMainId")
    public ActGetMainIdRspBO getMainId(@RequestBody ActGetMainIdReqBO actGetMainIdReqBO){
        ActGetMainIdRspBO rspBO=new ActGetMainIdRspBO();
        // CollectionUtil.isNotEmpty is false for both null and empty lists, so either list may be
        // left out. For example, activeIds [1, 2] with chngApplyIds null calls only the active
        // model, and the response's chngApplyIds stays unset.
        if (CollectionUtil.isNotEmpty(actGetMainIdReqBO.getActiveIds())){
            List<Long> activeIds = iActActiveModel.getActiveId(actGetMainIdReqBO.getActiveIds());
            rspBO.setActiveIds(activeIds);
        }
        if (CollectionUtil.isNotEmpty(actGetMainIdReqBO.getChngApplyIds())){
            List<Long> chngApplyIds = iActChngApplyModel.getChngApplyIds(actGetMainIdReqBO.getChngApplyIds());
            rspBO.setChngApplyIds(chngApplyIds);
        }
        // The success code is set even when neither lookup ran, so a request with both lists empty
        // still returns "0000" with no ids.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
