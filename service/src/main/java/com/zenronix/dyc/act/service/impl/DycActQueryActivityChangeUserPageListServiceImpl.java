/*
 * Returns one page of users linked to a change record, together with the balance scores for that
 * change. The request is copied into an ActivityChangeUserInfoQryBO by a fastjson round trip, and
 * the model returns a BasePageRspBo of ActivityChangeUserInfo. That page is re-parsed into the
 * response type. A separate repository call then adds the balance scores, which depend only on
 * changeId.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfo;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfoQryBO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeUserInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeUserRepository;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询变更单关联的变更用户，并返回余额积分
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserPageListService")
public class DycActQueryActivityChangeUserPageListServiceImpl implements DycActQueryActivityChangeUserPageListService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;
    @Autowired
    private DycActActivityChangeUserRepository dycActActivityChangeUserRepository;

    @PostMapping("queryActivityChangeUserPageList")
    public DycActQueryActivityChangeUserPageListRspBO queryActivityChangeUserPageList(@RequestBody DycActQueryActivityChangeUserPageListReqBO reqBo) {
        ActivityChangeUserInfoQryBO qryBo = JSON.parseObject(JSON.toJSONString(reqBo), ActivityChangeUserInfoQryBO.class);
        BasePageRspBo<ActivityChangeUserInfo> catalogInfoBasePageRspBo = dycActivityChangeModel.queryActivityChangeUserPageList(qryBo);
        // The page is converted before the null check below, and its paging fields and rows reach
        // the response only through matching property names.
        DycActQueryActivityChangeUserPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(catalogInfoBasePageRspBo), DycActQueryActivityChangeUserPageListRspBO.class);
        // When the model gives no page, a bare response with syncSuccess false is returned and the
        // balance lookup never runs.
        if(null==catalogInfoBasePageRspBo){
            DycActQueryActivityChangeUserPageListRspBO  listRspBO=new DycActQueryActivityChangeUserPageListRspBO();
            listRspBO.setSyncSuccess(false);
            return listRspBO;
        }
        // Only changeId is set on this lookup object, so the balance scores ignore paging and
        // every other filter in the request.
        DycActivityChangeUserInfo userInfo = new DycActivityChangeUserInfo();
        userInfo.setChangeId(reqBo.getChangeId());
        rspBO.setBalanceScores(dycActActivityChangeUserRepository.selectbalanceScores(userInfo));
        return rspBO;
    }

}
