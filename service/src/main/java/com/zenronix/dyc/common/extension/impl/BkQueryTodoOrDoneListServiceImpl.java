package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQueryTodoOrDoneListService;
import com.zenronix.dyc.common.extension.bo.BkQueryTodoOrDoneListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryTodoOrDoneListRspBO;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.extension.api.BkUmcTodoService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoOrDoneListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryTodoOrDoneListRspBO;

import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryTodoOrDoneListService")
public class BkQueryTodoOrDoneListServiceImpl implements BkQueryTodoOrDoneListService {
    @Autowired
    private BkUmcTodoService bkUmcTodoService;

    @Override
    @PostMapping("queryTodoOrDoneList")
    public BkQueryTodoOrDoneListRspBO queryTodoOrDoneList(@RequestBody BkQueryTodoOrDoneListReqBO reqBO) {
        BkUmcQueryTodoOrDoneListReqBO abilityReqBo = JUtil.js(reqBO, BkUmcQueryTodoOrDoneListReqBO.class);
        if (BkUmcStatusConstant.TodoOrDoneStatus.TODO.equals(reqBO.getTodoStatus())) {
            abilityReqBo.setPendingUserId(reqBO.getUserId().toString());
        } else if (BkUmcStatusConstant.TodoOrDoneStatus.DONE.equals(reqBO.getTodoStatus())) {
            abilityReqBo.setDealUserId(reqBO.getUserId().toString());
        } else {
            throw new ZTBusinessException("入参格式不对");
        }

        //时间转换
        try {
            // Each bound is set only when its string is non-empty, and it must match yyyy-MM-dd
            // HH:mm:ss. A new SimpleDateFormat is made for every parse, so no instance of that
            // non-thread-safe class is shared between requests.
            if (StringUtils.isNotEmpty(reqBO.getCreateEndTime())) {
                abilityReqBo.setCreateEndTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(reqBO.getCreateEndTime()));
            }
            if (StringUtils.isNotEmpty(reqBO.getCreateStartTime())) {
                abilityReqBo.setCreateStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(reqBO.getCreateStartTime()));
            }
            if (StringUtils.isNotEmpty(reqBO.getDealEndTime())) {
                abilityReqBo.setDealEndTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(reqBO.getDealEndTime()));
            }
            if (StringUtils.isNotEmpty(reqBO.getDealStartTime())) {
                abilityReqBo.setDealStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(reqBO.getDealStartTime()));
            }
        } catch (Exception e) {
            // A ParseException from any bound is wrapped as unchecked, so one malformed time fails
            // the whole request instead of being skipped.
            throw new RuntimeException(e);
        }

        BkUmcQueryTodoOrDoneListRspBO abilityRspBO = bkUmcTodoService.queryTodoOrDoneList(abilityReqBo);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The fastjson round trip maps the downstream response onto the endpoint type by matching
        // field names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BkQueryTodoOrDoneListRspBO.class);
    }
}
