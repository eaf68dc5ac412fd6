/*
 * Declares an OpenFeign client for question feedback with four POST operations, add, list, detail
 * and deal, each sending its request as a JSON body to saas-service. The add request type is
 * shared by add, detail and deal, and the add response type is returned by add, list and deal, so
 * a field change in either type affects several operations at once. The calls are independent, and
 * the interface imposes no order between them.
 */
package com.zenronix.dyc.supplier.transf.feedback.api;

import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreQuestionFeedbackListAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name in this prefix are shared by all four operations, so editing
 * it redirects every call.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.feedback.api.DycUmcQuestionFeedbackService")
public interface DycUmcQuestionFeedbackService {

    /**
     * 问题反馈新增接口
     * */
    @DocInterface(value = "问题反馈新增", logic = {"入参合法性校验", "新增问题反馈信息"}, generated = true)
    @PostMapping("addQuestionFeedback")
    DycUmcEstoreQuestionFeedbackAddRspBO addQuestionFeedback(@RequestBody DycUmcEstoreQuestionFeedbackAddReqBO reqBO);

    /**
     * 问题反馈列表查询接口
     * */
    @DocInterface(value = "问题反馈列表查询", logic = {"入参合法性校验", "问题反馈列表查询信息"}, generated = true)
    @PostMapping("qryQuestionFeedbackList")
    DycUmcEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(@RequestBody DycUmcEstoreQuestionFeedbackListAbilityReqBO reqBO);

    /**
     * 问题反馈详情接口
     * */
    @DocInterface(value = "问题反馈详情", logic = {"入参合法性校验", "问题反馈详情信息"}, generated = true)
    @PostMapping("qryQuestionFeedbackDetail")
    DycUmcEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody DycUmcEstoreQuestionFeedbackAddReqBO reqBO);

    /**
     * 问题反馈处理接口
     * */
    @DocInterface(value = "删除问题反馈", logic = {"入参合法性校验", "删除问题反馈信息"}, generated = true)
    @PostMapping("dealQuestionFeedback")
    DycUmcEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody DycUmcEstoreQuestionFeedbackAddReqBO reqBO);
}
