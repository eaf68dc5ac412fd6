/*
 * Updates an activity's state. The request is checked for null, copied into a DycActivityDO by a
 * fastjson round trip, given its operTypeSync value and handed to
 * DycActActivityModel.updateActivityState. A fixed 0000 response is returned once that call
 * returns, and errors reach the caller only as exceptions.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityStateService;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改活动状态的服务实现类
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateActivityStateService")
public class DycActUpdateActivityStateServiceImpl implements DycActUpdateActivityStateService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("updateActivityState")
    public DycActUpdateActivityStateRspBO updateActivityState(@RequestBody DycActUpdateActivityStateReqBO reqBO) {
        checkParam(reqBO);
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
        // operTypeSync is set from operType after the copy, because the JSON copy fills only
        // properties with matching names.
        dycActivityDO.setOperTypeSync(reqBO.getOperType());
        dycActActivityModel.updateActivityState(dycActivityDO);
        DycActUpdateActivityStateRspBO rspBO = new DycActUpdateActivityStateRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    public void checkParam(DycActUpdateActivityStateReqBO reqBO){
        // Spring's ObjectUtils.isEmpty is true for null but false for any existing plain bean like
        // this one, so only a null request is rejected.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("参数为空！");
        }
    }
}
