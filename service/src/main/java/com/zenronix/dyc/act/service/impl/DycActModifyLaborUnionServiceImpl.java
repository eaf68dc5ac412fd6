/*
 * Exposes a POST endpoint that updates a labor union and its related organizations. The request is
 * first validated by checkParam. Then every activity scoped to the union's id is fetched from the
 * activity model, and any one that is not finished blocks the change. Only after that is the
 * request converted to a DO and passed to the labor model. Errors surface as ZTBusinessException
 * with a message, and the response carries only a success code.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActIaborModel;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActModifyLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifyLaborUnionService")
public class DycActModifyLaborUnionServiceImpl implements DycActModifyLaborUnionService {

    @Autowired
    private DycActIaborModel dycActIaborModel;
    @Autowired
    private DycActActivityModel dycActActivityModel;
    /**
     * service 入口
     *
     * @param dycActModifyLaborUnionReqBO
     */
    @Override
    @PostMapping(value = "modifyLaborUnion")
    public DycActModifyLaborUnionRspBO modifyLaborUnion(@RequestBody DycActModifyLaborUnionReqBO dycActModifyLaborUnionReqBO) {
        //入参校验
        checkParam(dycActModifyLaborUnionReqBO);
        //修改前验证是否有活动正在进行中
        DycActivityDO dycActivityDO1 = new DycActivityDO();
        dycActivityDO1.setActivityScopeOrgId(dycActModifyLaborUnionReqBO.getLaborUnionId());
        List<DycActivityBaseInfo> dycActivityDOList = dycActActivityModel.queryActivityList(dycActivityDO1);
        for (DycActivityBaseInfo dycActivityDO : dycActivityDOList) {
            // An activity passes only when its state is "7" and its settle flag reads "1". For
            // example, state "7" with flag 0, or state "3" with flag 1, throws. String.valueOf
            // turns a null flag into the text "null", which also throws, while an empty list lets
            // the update go ahead.
            if (!("7".equals(dycActivityDO.getActivityState()) && "1".equals(String.valueOf(dycActivityDO.getIsSettleFlag())))) {
                throw new ZTBusinessException("当前工会存在活动中，不允许修改！");
            }
        }
        //reqBO转DO
        DycActIaborDO dycActivityDO = JSON.parseObject(JSON.toJSONString(dycActModifyLaborUnionReqBO), DycActIaborDO.class);
        dycActivityDO.setUpdateUserId(dycActModifyLaborUnionReqBO.getUserId());
        dycActivityDO.setUpdateUserName(dycActModifyLaborUnionReqBO.getName());
           //model入参
        dycActIaborModel.modifyLaborUnion(dycActivityDO);
        //model返回值转换
        DycActModifyLaborUnionRspBO rspBO = new DycActModifyLaborUnionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Checks run in order and stop at the first failure: the request itself, then the union id,
     * then a union name with at least one non-blank character, then a non-empty related
     * organization list. A blank name such as "  " is rejected.
     */
    public void checkParam(DycActModifyLaborUnionReqBO dycActModifyLaborUnionReqBO){
        if(ObjectUtils.isEmpty(dycActModifyLaborUnionReqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(null == dycActModifyLaborUnionReqBO.getLaborUnionId()){
            throw new ZTBusinessException("工会id为空！");
        }
        if(!StringUtils.hasText(dycActModifyLaborUnionReqBO.getLaborUnionName())){
            throw new ZTBusinessException("工会名称为空！");
        }
        if(CollectionUtils.isEmpty(dycActModifyLaborUnionReqBO.getRelaOrgList())){
            throw new ZTBusinessException("关联机构列表为空！");
        }
    }
}
