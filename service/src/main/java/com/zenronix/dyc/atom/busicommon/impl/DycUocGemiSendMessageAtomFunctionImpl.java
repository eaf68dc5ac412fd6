/*
 * Sends a notification by posting a JSON request to the notification centre at the configured URL
 * and returning its parsed reply. sendMessage first checks the request map with val. When
 * receiverIdList holds a non-empty value, it replaces that list with users looked up by id through
 * AuthGetUserByRoleAndOrgService, so each receiver carries a name, e-mail and phone.
 * combGeminiSendAbilityReqBO then builds the outgoing GeminiSendFuncReqBo from the map and removes
 * the fields it consumed. The caller's map is therefore changed by the call, and receiverIdList
 * must hold a JSON array.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.bo.DycUocGemiSendMessageAtomFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocReceiverFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.busicommon.bo.GeminiSendFuncReqBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 发送消息通知-FUNCTION
 */
@Service
public class DycUocGemiSendMessageAtomFunctionImpl implements DycUocGemiSendMessageAtomFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocGemiSendMessageAtomFunctionImpl.class);

    /**
     * The POST target is resolved from the geminiSendUrl property when the bean is created.
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Override
    public DycUocGemiSendMessageAtomFuncRspBo sendMessage(Map<String, Object> reqMapBo) {
        //参数校验
        val(reqMapBo);
        // val has already rejected a null receiverIdList. Calling toString lets the value arrive
        // either as a JSON string or as any object whose toString yields a JSON array.
        if (reqMapBo.containsKey("receiverIdList")){
            String receiverId = reqMapBo.get("receiverIdList").toString();
            if(!StringUtils.isEmpty(receiverId)){
                //按接收人id补充姓名、邮箱、电话
                JSONArray receiverIdArray = JSONArray.parseArray(receiverId);
                List<Long> userIdList = new ArrayList<>();
                for (Object object : receiverIdArray) {
                    // Each element is written back to JSON and parsed again so it can be read as a
                    // JSONObject whatever type the parser gave it. Its receiverId must be present
                    // and must parse as a Long; for example, "101" gives 101L.
                    JSONObject receiverIdObj =JSONObject.parseObject(JSONObject.toJSONString(object));
                    Long userId = Long.valueOf(receiverIdObj.get("receiverId").toString());
                    userIdList.add(userId);
                }
                List<JSONObject> list = new ArrayList<>();
                AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                // The page size equals the number of ids asked for, so one page can hold a row for
                // each. For [{"receiverId":"101"},{"receiverId":"102"}] it is 2.
                roleAndOrgReqBo.setPageSize(userIdList.size());
                roleAndOrgReqBo.setUserIds(userIdList);
                log.info("角色机构查询客户信息入参:" +JSON.toJSONString(roleAndOrgReqBo) );
                AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
                log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg) );
                // Only users the service returns reach the list, in the order of its rows, so an
                // id with no matching user drops out of receiverIdList.
                userByRoleAndOrg.getRows().forEach(user ->{
                    JSONObject jsonObject = new JSONObject();
                    // The id is made a String because DycUocReceiverFuncBo.receiverId is a String.
                    // These keys match that class's field names so that the later parse fills
                    // them.
                    jsonObject.put("receiverId",user.getUserId()+"");
                    jsonObject.put("receiverName",user.getCustName());
                    jsonObject.put("eMail",user.getCustEmail());
                    jsonObject.put("mobileNumber",user.getCellPhone());
                    list.add(jsonObject);
                });
                // The enriched list is written back into the caller's map as a JSON string, which
                // combGeminiSendAbilityReqBO parses next.
                reqMapBo.put("receiverIdList",JSON.toJSONString(list));
                log.info("添加邮箱电话后{}",JSONObject.toJSONString(reqMapBo));
            }
        }
        GeminiSendFuncReqBo geminiSendFuncReqBo = combGeminiSendAbilityReqBO(reqMapBo);
        String geminiSendFuncReqBoStr = JSON.toJSONString(geminiSendFuncReqBo);
        log.info("HTTP调用通知中心-入参：{}", geminiSendFuncReqBoStr);
        // This is a blocking hutool POST of the JSON body. The reply string is handed to JUtil.jss
        // with the response class and returned with no check of its content here.
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP调用通知中心-出参：{}", geminiSendFuncRspBoStr);
        DycUocGemiSendMessageAtomFuncRspBo atomFuncRspBo = JUtil.jss(geminiSendFuncRspBoStr, DycUocGemiSendMessageAtomFuncRspBo.class);
        return atomFuncRspBo;
    }

    /**
     * Requires sendId, receiverIdList, taskCode and sendName to be non-null, since
     * combGeminiSendAbilityReqBO reads them with toString.
     */
    private void val(Map<String, Object> reqMapBo) {
        // Each of the four keys is checked only for null, so an empty string passes.
        if (reqMapBo == null || reqMapBo.isEmpty()) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqMapBo.get("sendId") == null) {
            throw new ZTBusinessException("入参【sendId】 发送人会员id 不能为空");
        }
        if (reqMapBo.get("receiverIdList") == null) {
            throw new ZTBusinessException("入参【receiverIdList】 接收人会员id集合 不能为空");
        }
        if (reqMapBo.get("taskCode") == null) {
            throw new ZTBusinessException("入参【taskCode】 任务编码 不能为空");
        }
        if (reqMapBo.get("sendName") == null) {
            throw new ZTBusinessException("入参【sendName】 发送人名称 不能为空");
        }
    }

    private GeminiSendFuncReqBo combGeminiSendAbilityReqBO(Map<String, Object> reqMapBo) {
        GeminiSendFuncReqBo geminiSendFuncReqBo = new GeminiSendFuncReqBo();
        String taskCode = reqMapBo.get("taskCode").toString();//获取任务编码
        geminiSendFuncReqBo.setTaskCode(taskCode);
        // The list is parsed whether it was enriched above or supplied whole by the caller. Either
        // way, its objects need the receiverId, receiverName, eMail and mobileNumber keys for the
        // receiver to be filled.
        List<DycUocReceiverFuncBo> recIds = JSON.parseArray(reqMapBo.get("receiverIdList").toString(), DycUocReceiverFuncBo.class);//接收人信息
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
        for (DycUocReceiverFuncBo recId : recIds) {
            GeminiReceiverBO receiverBO = new GeminiReceiverBO();
            receiverBO.setReceiverId(recId.getReceiverId());
            receiverBO.setReceiverName(recId.getReceiverName());
            receiverBO.setEMail(recId.getEMail());
            receiverBO.setMobileNumber(recId.getMobileNumber());
            receiverBOList.add(receiverBO);
        }
        geminiSendFuncReqBo.setReceivers(receiverBOList);
        geminiSendFuncReqBo.setSendId(reqMapBo.get("sendId").toString());
        // A missing sendName is rejected in val with a business error before this point.
        geminiSendFuncReqBo.setSendName(reqMapBo.get("sendName").toString());

        // The four consumed keys are removed from the map that was passed in, so the caller no
        // longer sees them once sendMessage returns.
        reqMapBo.remove("sendId");
        reqMapBo.remove("receiverIdList");
        reqMapBo.remove("taskCode");
        reqMapBo.remove("sendName");

        // Only the data entry is forwarded as the message payload, written as a JSON string; any
        // other keys left in the map are not sent.
        geminiSendFuncReqBo.setData(JSON.toJSONString(reqMapBo.get("data")));
        return geminiSendFuncReqBo;
    }

}
