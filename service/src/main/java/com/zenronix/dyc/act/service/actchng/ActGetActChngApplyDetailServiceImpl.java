/*
 * Builds the detail view of one change application from three reads. The request is validated,
 * converted into an ActActiveChngQryBo and used to load the application through
 * IActChngApplyModel.getActChngApply, whose result seeds the response. A second model call loads
 * the pool range changes for the same application id. ICommonModel then supplies the attachments
 * filed under the change accessory type. Both are copied into the response before the success code
 * is set.
 */
package com.zenronix.dyc.act.service.actchng;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.qrybo.ActActiveChngQryBo;
import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.ICommonModel;
import com.zenronix.dyc.act.model.common.qrybo.AccessoryQryBo;
import com.zenronix.dyc.act.model.common.sub.Accessory;
import com.zenronix.dyc.act.service.act.bo.ActActivePoolRangeChngBO;
import com.zenronix.dyc.act.service.actchng.bo.ActChngAccessoryBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActChngApplyDetailReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActChngApplyDetailRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActGetActChngApplyDetailService")
public class ActGetActChngApplyDetailServiceImpl implements ActGetActChngApplyDetailService {

    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @Autowired
    private ICommonModel iCommonModel;

    @PostMapping(value = "getActChngApplyDetail")
    public ActGetActChngApplyDetailRspBO getActChngApplyDetail(@RequestBody ActGetActChngApplyDetailReqBO actGetActChngApplyDetailReqBO) {
        // Runs first, so chngApplyId is known to be non-null for both follow-up queries below.
        validate(actGetActChngApplyDetailReqBO);
        ActActiveChngQryBo activeChngQryBo = ActRu.js(actGetActChngApplyDetailReqBO, ActActiveChngQryBo.class);
        ActChngApplyDo actChngApply = iActChngApplyModel.getActChngApply(activeChngQryBo);
        ActGetActChngApplyDetailRspBO rspBO = ActRu.js(actChngApply,ActGetActChngApplyDetailRspBO.class);

        //返回范围维度
        ActChngApplyDo qry = new ActChngApplyDo();
        // Only the id, taken from the converted query object, is set on this fresh ActChngApplyDo
        // before the range lookup.
        qry.setChngApplyId(activeChngQryBo.getChngApplyId());
        ActChngApplyDo actActivePoolRangeChng = iActChngApplyModel.getActActivePoolRangeChng(qry);
        // When the range list is empty or null, setActActivePoolRangeChng is not called, so the
        // field keeps whatever value the earlier conversion left.
        if (!CollectionUtils.isEmpty(actActivePoolRangeChng.getActActivePoolRangeChng())){
            // Serialising to JSON and parsing back copies each entry into ActActivePoolRangeChngBO
            // by matching JSON property names; properties with no match on the target are dropped.
            List<ActActivePoolRangeChngBO> returnList = JSON.parseArray(JSON.toJSONString(actActivePoolRangeChng.getActActivePoolRangeChng()), ActActivePoolRangeChngBO.class);
            rspBO.setActActivePoolRangeChng(returnList);
        }
        //附件赋值
        AccessoryQryBo accessoryQryBo = new AccessoryQryBo();
        accessoryQryBo.setObjId(actGetActChngApplyDetailReqBO.getChngApplyId());
        accessoryQryBo.setObjType(ActCommConstant.AccessoryType.CHANGE);
        CommonDo commonDo = iCommonModel.getAccessoryList(accessoryQryBo);
        // Unlike the range list, attachments are set on every call, with no emptiness check.
        List<Accessory> accessory = commonDo.getAccessory();
        List<ActChngAccessoryBO> accessoryBOS = ActRu.jsl(accessory,ActChngAccessoryBO.class);
        rspBO.setAccessory(accessoryBOS);
        // Set only once all three reads have succeeded; an exception from any of them propagates
        // before a response exists to return.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validate(ActGetActChngApplyDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("301001", "入参不能为空");
        }
        if (null == reqBO.getChngApplyId()) {
            throw new BaseBusinessException("301001", "入参【变更申请ID】不能为空");
        }
    }

}
