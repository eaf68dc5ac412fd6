/*
 * Returns the base detail of one activity by ID. The ID is placed on a DycActivityDO, and the
 * model's getActivityBaseInfoDetail loads the record. ActRu.js then produces the
 * DycActActiveBaseDetailInfoBO that is placed on the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.bo.*;
import com.zenronix.dyc.act.model.bo.*;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询活动基本信息（详情）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService")
public class DycActQueryActiveBaseInfoServiceImpl implements DycActQueryActiveBaseInfoService {

    @Autowired
    private DycActActivityModel model;

    /**
     * Both a missing ID and a missing activity throw ZTBusinessException, so a caller never
     * receives a success response with a null detail.
     */
    @Override
    @PostMapping("queryActiveBaseInfo")
    public DycActQueryActiveBaseInfoRspBO queryActiveBaseInfo(@RequestBody DycActQueryActiveBaseInfoReqBO reqBO) {
        if (reqBO == null || reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        DycActivityDO queryDO = new DycActivityDO();
        queryDO.setActivityId(reqBO.getActivityId());
        DycActivityBaseInfo baseInfo = model.getActivityBaseInfoDetail(queryDO);
        if (baseInfo == null) {
            throw new ZTBusinessException("活动不存在");
        }
        // Code and message are set explicitly after ActRu.success, so the response carries "0" and
        // its success message whatever that helper fills in.
        DycActQueryActiveBaseInfoRspBO rspBO = ActRu.success(DycActQueryActiveBaseInfoRspBO.class);
        rspBO.setActivityBaseDetail(ActRu.js(baseInfo, DycActActiveBaseDetailInfoBO.class));
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
