/*
 * Deletes a labor union only when none of its activities is still open. It validates the union id,
 * lists activities whose scope organization is that union, and throws if any activity is not both
 * in state "7" and settled. Only then is the request copied by field name into a union record,
 * stamped with the operator, and deleted through the union model. Because the check comes first, a
 * blocked delete never reaches the union model.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActIaborModel;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActDeleteLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteLaborUnionService")
public class DycActDeleteLaborUnionServiceImpl implements DycActDeleteLaborUnionService {

    /**
     * Union model that removes the union record.
     */
    @Autowired
    private DycActIaborModel dycActIaborModel;
    /**
     * Activity model used to find activities scoped to the union.
     */
    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("deleteLaborUnion")
    public DycActDeleteLaborUnionRspBO deleteLaborUnion(@RequestBody DycActDeleteLaborUnionReqBO reqBO) {
        checkParam(reqBO);
        DycActivityDO dycActivityDO = new DycActivityDO();
        // The union id is used as the activity scope organization id, so the query returns that
        // union's activities.
        dycActivityDO.setActivityScopeOrgId(reqBO.getLaborUnionId());
        List<DycActivityBaseInfo> activityDOList = dycActActivityModel.queryActivityList(dycActivityDO);
        // If the list is empty, the loop does nothing and the delete goes ahead.
        for (DycActivityBaseInfo activityDO : activityDOList) {
            // An activity passes only when its state equals "7" and its settle flag, as a string,
            // equals "1". String.valueOf turns a null flag into "null", which fails. For example,
            // state "7" with flag 0 throws, while state "7" with flag 1 passes.
            if (!("7".equals(activityDO.getActivityState()) && "1".equals(String.valueOf(activityDO.getIsSettleFlag())))) {
                throw new ZTBusinessException("当前工会存在活动中，不允许删除！");
            }
        }
        // Fields are copied by matching name; the updater fields are set next because the request
        // holds them as userId and name.
        DycActIaborDO laborDo = JSON.parseObject(JSON.toJSONString(reqBO), DycActIaborDO.class);
        laborDo.setUpdateUserId(reqBO.getUserId());
        laborDo.setUpdateUserName(reqBO.getName());
        dycActIaborModel.deleteLaborUnion(laborDo);
        DycActDeleteLaborUnionRspBO rspBO = new DycActDeleteLaborUnionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Throws ZTBusinessException for an empty request or a null union id, before any query runs.
     */
    public void checkParam(DycActDeleteLaborUnionReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("参数为空！");
        }
        if (null == reqBO.getLaborUnionId()) {
            throw new ZTBusinessException("工会id为空！");
        }
    }

}
