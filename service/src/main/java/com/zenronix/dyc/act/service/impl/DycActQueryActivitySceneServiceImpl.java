/*
 * Returns the activity scenes that are not marked deleted. The request body is never read, so
 * every call issues the same query: a DycActSceneInfoDO with only the delete flag set. The
 * returned rows go through ActRu.jsl into DycActActivitySceneInfoBO items.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActivitySceneService;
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
 * 查询活动场景信息
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActivitySceneService")
public class DycActQueryActivitySceneServiceImpl implements DycActQueryActivitySceneService {

    @Autowired
    private DycActActivityModel model;

    @Override
    @PostMapping("queryActivityScene")
    public DycActQueryActivitySceneRspBO queryActivityScene(@RequestBody DycActQueryActivitySceneReqBO reqBO) {
        DycActSceneInfoDO queryDO = new DycActSceneInfoDO();
        // Filtering on NOT_DEL keeps logically deleted scenes out of the list returned to callers.
        queryDO.setDelFlag(com.zenronix.dyc.act.constants.ActConstants.DelFlag.NOT_DEL);
        List<DycActSceneInfo> list = model.queryActivityScene(queryDO);
        DycActQueryActivitySceneRspBO rspBO = ActRu.success(DycActQueryActivitySceneRspBO.class);
        // A null or empty result is replaced by a new empty list, so rows is never null on
        // success.
        rspBO.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>() : ActRu.jsl(list, DycActActivitySceneInfoBO.class));
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
