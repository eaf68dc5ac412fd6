/*
 * Exposes four POST endpoints for question feedback: add, list, detail and handle, each forwarding
 * to the matching method of the feedback ability service. Every endpoint follows the same path.
 * The request is serialised to JSON with null fields kept and parsed into the ability's request
 * type, then the ability is called. A "0000" response code is converted back through JSON into the
 * endpoint's response type, and any other code is rethrown as a business exception with the
 * ability's description. Only the list endpoint changes the request, choosing the creator filter
 * from the professional-organisation flag.
 */
package com.zenronix.dyc.supplier.transf.feedback.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.feedback.api.DycUmcQuestionFeedbackService;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackListAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackListAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.service.UmcQuestionFeedbackAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.feedback.api.DycUmcQuestionFeedbackService")
public class DycUmcQuestionFeedbackServiceImpl implements DycUmcQuestionFeedbackService {

    /**
     * Package-private injected field; every endpoint in this class goes through this one ability
     * service.
     */
    @Autowired
    UmcQuestionFeedbackAbilityService umcQuestionFeedbackAbilityService;

    /**
     * Both flags are compared with the request's isProfessionalOrgExt string only in the list
     * endpoint; a null or any other value matches neither.
     */
    private static final String YunYing = "0"; //运营看所有的反馈数据
    private static final String CaiGou = "1"; //采购只能看自己发的反馈数据

    @PostMapping("addQuestionFeedback")
    @Override
    public DycUmcEstoreQuestionFeedbackAddRspBO addQuestionFeedback(@RequestBody DycUmcEstoreQuestionFeedbackAddReqBO reqBO){
        DycUmcEstoreQuestionFeedbackAddRspBO rspBO = new DycUmcEstoreQuestionFeedbackAddRspBO();
        // WriteMapNullValue keeps null fields in the JSON, so the parsed ability request receives
        // explicit nulls. Fields whose names differ between the two classes are not carried over.
        // Every endpoint below repeats this same conversion.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackAddAbilityReqBO reqBo = JSON.parseObject(jsonStr,UmcQuestionFeedbackAddAbilityReqBO.class );
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.addQuestionFeedback(reqBo);
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            // The response is serialised without WriteMapNullValue, so its null fields are left
            // out and stay at the target class's defaults.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),DycUmcEstoreQuestionFeedbackAddRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }

    }

    @PostMapping("qryQuestionFeedbackList")
    @Override
    public DycUmcEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(@RequestBody DycUmcEstoreQuestionFeedbackListAbilityReqBO reqBO){
        DycUmcEstoreQuestionFeedbackAddRspBO rspBO = new DycUmcEstoreQuestionFeedbackAddRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackListAbilityReqBO reqBo = JSON.parseObject(jsonStr,UmcQuestionFeedbackListAbilityReqBO.class );
        //专业机构扩展标记等于0，则表示不按照创建人查询
        if (YunYing.equals(reqBO.getIsProfessionalOrgExt())) {
            // The flag is read from the original request, but the creator ID is set on the
            // converted request, which overrides any creator ID copied through JSON.
            reqBo.setCreateOperId(null);
        //专业机构扩展标记等于1，则按照当前采购用户创建查询
        }else if (CaiGou.equals(reqBO.getIsProfessionalOrgExt())){
            // With flag "1" the creator ID becomes the request's memIdExt, so a null memIdExt
            // sends the same null creator ID as flag "0".
            reqBo.setCreateOperId(reqBO.getMemIdExt());
        }
        // When the flag is neither "0" nor "1", including null, neither branch runs and the
        // creator ID copied through JSON is sent unchanged.
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.qryQuestionFeedbackList(reqBo);
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),DycUmcEstoreQuestionFeedbackAddRspBO.class);
            // Page number and totals are set again directly from the ability's getters after the
            // JSON conversion, overwriting whatever the round trip produced for them.
            rspBO.setPageNo(umcQuestionFeedbackAddAbilityRspBO.getPageNo());
            rspBO.setRecordsTotal(umcQuestionFeedbackAddAbilityRspBO.getRecordsTotal());
            rspBO.setTotal(umcQuestionFeedbackAddAbilityRspBO.getTotal());
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }

    }

    @PostMapping("qryQuestionFeedbackDetail")
    @Override
    public DycUmcEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody DycUmcEstoreQuestionFeedbackAddReqBO reqBO){
        DycUmcEstoreQuestionFeedbackDetailRspBO rspBO = new DycUmcEstoreQuestionFeedbackDetailRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The detail endpoint takes the same request class as add and converts it to the add
        // ability's request type; only its response uses a separate detail class on both sides.
        UmcQuestionFeedbackAddAbilityReqBO reqBo = JSON.parseObject(jsonStr,UmcQuestionFeedbackAddAbilityReqBO.class );
        UmcQuestionFeedbackDetailAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.qryQuestionFeedbackDetail(reqBo);
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),DycUmcEstoreQuestionFeedbackDetailRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }

    }

    @PostMapping("dealQuestionFeedback")
    @Override
    public DycUmcEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody DycUmcEstoreQuestionFeedbackAddReqBO reqBO){
        DycUmcEstoreQuestionFeedbackAddRspBO rspBO = new DycUmcEstoreQuestionFeedbackAddRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackAddAbilityReqBO reqBo = JSON.parseObject(jsonStr,UmcQuestionFeedbackAddAbilityReqBO.class );
        // Handling reuses the add request and response types on both sides and differs from add
        // only in the ability method it calls.
        UmcQuestionFeedbackAddAbilityRspBO umcQuestionFeedbackAddAbilityRspBO = umcQuestionFeedbackAbilityService.dealQuestionFeedback(reqBo);
        if ("0000".equals(umcQuestionFeedbackAddAbilityRspBO.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQuestionFeedbackAddAbilityRspBO),DycUmcEstoreQuestionFeedbackAddRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcQuestionFeedbackAddAbilityRspBO.getRespDesc());
        }

    }


}
