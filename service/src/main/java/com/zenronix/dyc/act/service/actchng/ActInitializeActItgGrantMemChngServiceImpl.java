/*
 * Seeds a change application's member grant list from the members already granted to its activity.
 * After both ids are checked, the members recorded under the activity are read through
 * IActActiveModel.queryActiveMem without paging. They are converted to ActItgGrantMemBo, and each
 * is copied into an ActItgGrantMemChng that is re-bound to the change application. The whole list
 * is then written with IActChngApplyModel.addActItgGrantMemChng in one call. When the activity has
 * no members, nothing is written and the same success response is returned.
 */
package com.zenronix.dyc.act.service.actchng;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.service.actchng.bo.ActInitializeActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActInitializeActItgGrantMemChngRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActInitializeActItgGrantMemChngService")
public class ActInitializeActItgGrantMemChngServiceImpl implements ActInitializeActItgGrantMemChngService {

    private static final Logger log = LoggerFactory.getLogger(ActInitializeActItgGrantMemChngServiceImpl.class);

    @Autowired
    private IActActiveModel iActActiveModel;

    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @PostMapping(value = "initializeActItgGrantMemChng")
    public ActInitializeActItgGrantMemChngRspBO initializeActItgGrantMemChng(@RequestBody ActInitializeActItgGrantMemChngReqBO actInitializeActItgGrantMemChngReqBO) {

        // The success response is prepared before validation and returned on both the empty and
        // the populated path; failures leave only by exception.
        ActInitializeActItgGrantMemChngRspBO rspBO = new ActInitializeActItgGrantMemChngRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Both ids are required: activeId selects the source members, and chngApplyId selects the
        // target change application.
        if (actInitializeActItgGrantMemChngReqBO.getActiveId()==null){
            throw new BaseBusinessException("301001","入参activeId不能为空");
        }
        if (actInitializeActItgGrantMemChngReqBO.getChngApplyId()==null){
            throw new BaseBusinessException("301001","入参chngApplyId不能为空");
        }
        ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo =new ActItgGrantMemListQryReqBo();
        actItgGrantMemListQryReqBo.setPageNo(-1);//不分页
        actItgGrantMemListQryReqBo.setPageSize(10);
        actItgGrantMemListQryReqBo.setGrantObjId(actInitializeActItgGrantMemChngReqBO.getActiveId());
        // The source rows are those granted to the activity, looked up by the ACTIVE object type
        // and the activity id.
        actItgGrantMemListQryReqBo.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
        ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo =
                iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);

       // An activity without members is not an error: the call returns success without touching
       // the change application.
       if (CollectionUtils.isEmpty(actItgGrantMemListQryRspBo.getRows())){
           return rspBO;
       }
        ActChngApplyDo actChngApplyDo = new ActChngApplyDo();
        List<ActItgGrantMemChng> ActItgGrantMemChng1 = new ArrayList<>();
        actChngApplyDo.setActItgGrantMemChng(ActItgGrantMemChng1);
        actChngApplyDo.setChngApplyId(actInitializeActItgGrantMemChngReqBO.getChngApplyId());

        List<ActItgGrantMemChng> actItgGrantMemChng =new ArrayList<>();
        // A JSON round trip turns the returned rows into ActItgGrantMemBo objects by matching
        // property names.
        List<ActItgGrantMemBo> actItgGrantMemBoList = JSONObject.parseArray(JSONObject.toJSONString(actItgGrantMemListQryRspBo.getRows()),
                ActItgGrantMemBo.class);
         for (ActItgGrantMemBo each:actItgGrantMemBoList){
             ActItgGrantMemChng temp_ = new ActItgGrantMemChng();
             // Copies every property with a matching name and type first, so the three setters
             // below must follow it: they replace the activity binding with the change binding.
             // For activity 7 and change 9, a member row under (ACTIVE, 7) becomes a record with
             // chngApplyId 9 under (CHANGE, 9).
             BeanUtils.copyProperties(each,temp_);
             temp_.setChngApplyId(actInitializeActItgGrantMemChngReqBO.getChngApplyId());
             temp_.setGrantObjId(actInitializeActItgGrantMemChngReqBO.getChngApplyId());
             temp_.setGrantObjType(ActCommConstant.ObjType.CHANGE);
             actItgGrantMemChng.add(temp_);
         }

        // The list built in the loop replaces the empty one set earlier, and all records are added
        // in a single model call.
        actChngApplyDo.setActItgGrantMemChng(actItgGrantMemChng);
        iActChngApplyModel.addActItgGrantMemChng(actChngApplyDo);

        return rspBO;
    }
}
