/*
 * Handles a POST request that deletes item changes belonging to a change application. The request
 * is validated for a change application ID and an agreement ID, then copied into an
 * AgrChngApplyDo. That object is given a one-element item-change list carrying the requested
 * item-change IDs before the model's deleteAgrItemChng is called, and a success response is
 * returned.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrItemChngRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrDeleteAgrItemChngService")
public class AgrDeleteAgrItemChngServiceImpl implements AgrDeleteAgrItemChngService {
    private static final Logger log =  LoggerFactory.getLogger(AgrDeleteAgrItemChngServiceImpl.class);


    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;
    @PostMapping("deleteAgrItemChng")
    @Override
    public AgrDeleteAgrItemChngRspBO deleteAgrItemChng(@RequestBody AgrDeleteAgrItemChngReqBO agrDeleteAgrItemChngReqBO) {
        validation(agrDeleteAgrItemChngReqBO);
        AgrChngApplyDo agrChngApplyDo = setChngDelInfo(agrDeleteAgrItemChngReqBO);
        iAgrChngApplyModel.deleteAgrItemChng(agrChngApplyDo);
        return AgrRu.success(AgrDeleteAgrItemChngRspBO.class);
    }

    /**
     * Fields are copied by a fastjson round trip, then whatever agrItemChng list that copy
     * produced is replaced by a new list with exactly one AgrItemChng. That single element holds
     * the request's whole agrItemChngIds value, so requesting several IDs still yields one
     * element, not one element per ID.
     */
    private AgrChngApplyDo setChngDelInfo(AgrDeleteAgrItemChngReqBO agrDeleteAgrItemChngReqBO) {
        AgrChngApplyDo agrChngApplyDo = JSONObject.parseObject(JSONObject.toJSONString(agrDeleteAgrItemChngReqBO), AgrChngApplyDo.class);
        List<AgrItemChng> agrItemChngs = new ArrayList();
        AgrItemChng agrItemChng = new AgrItemChng();
        agrItemChng.setAgrItemChngIds(agrDeleteAgrItemChngReqBO.getAgrItemChngIds());
        agrItemChngs.add(agrItemChng);
        agrChngApplyDo.setAgrItemChng(agrItemChngs);
        return agrChngApplyDo;
    }

    /**
     * Only the change application ID and agreement ID are required here, and the request object is
     * checked first so the getters are not called on null.
     */
    private void validation(AgrDeleteAgrItemChngReqBO agrDeleteAgrItemChngReqBO) {
        //1、入参非空校验
        if (ObjectUtil.isEmpty(agrDeleteAgrItemChngReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }

        //2、变更需要的字段
        if (ObjectUtil.isEmpty(agrDeleteAgrItemChngReqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrDeleteAgrItemChngReqBO.getAgrId())){
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }
}
