package com.zenronix.dyc.atom.common.extension.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.common.extension.api.BkBatchPushTodoFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoRspBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushTodoInfoBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushTodoResultInfoBO;
import com.zenronix.dyc.atom.common.extension.bo.NotifyBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.extension.api.BkUmcTodoService;
import com.zenronix.dyc.umc.service.extension.api.BkUmcUserService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchPushTodoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchPushTodoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushTodoInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserSummaryInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: UMC-工作台-批量推送代办功能
 */
@Service
public class BkBatchPushTodoFunctionImpl implements BkBatchPushTodoFunction {

    private static final Logger log = LoggerFactory.getLogger(BkBatchPushTodoFunctionImpl.class);

    /**
     * Receives the XML built by formatDataToXml; it is empty when the property is absent.
     */
    @Value("${toDo.sendUrl:}")
    private String sendUrl;//待办推送地址

    @Value("${toDo.sysCode:}")
    private String sysCode;//门户关联系统编码

    /**
     * Defaults to true, so the user lookup and the external post run unless the property is set to
     * false; storing through bkUmcTodoService happens either way.
     */
    @Value("${toDo.status:true}")
    private Boolean status;//是否调用外部开关：true-调用，false-不调用

    /**
     * Prefixed to each item's linkUrl to form the URL sent in the notification.
     */
    @Value("${PORTAL_ADDRESS:}")
    private String portalAddress;//Portal地址，页面中基础地址

    @Autowired
    private BkUmcTodoService bkUmcTodoService;

    @Autowired
    private BkUmcUserService bkUmcUserService;

    @Override
    public BkBatchPushTodoRspBO batchPushTodo(BkBatchPushTodoReqBO reqBO) {
        //1-参数校验
        verifyParam(reqBO);
        //2-业务逻辑处理（包含入库、通知外部系统）
        List<BkUmcPushTodoInfoBO> bkUmcPushTodoInfoBOS = reqBO.getTodoInfos().stream().
                map(bkPushTodoInfoBO -> {BkUmcPushTodoInfoBO bkUmcPushTodoInfoBO = new BkUmcPushTodoInfoBO();

                    // Spring's BeanUtils copies properties whose names and types match, so a field
                    // named differently on either side is left unset.
                    BeanUtils.copyProperties(bkPushTodoInfoBO, bkUmcPushTodoInfoBO);
                    return bkUmcPushTodoInfoBO;
                }).collect(Collectors.toList());
        BkUmcBatchPushTodoReqBO abilityReqBO = new BkUmcBatchPushTodoReqBO();
        abilityReqBO.setTodoInfos(bkUmcPushTodoInfoBOS);

        BkUmcBatchPushTodoRspBO abilityRspBO =bkUmcTodoService.batchPushTodo(abilityReqBO);
        // Any code other than "0000" aborts before the results are built or anything is sent
        // externally.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("推送待办（批量）失败,异常编码【" + abilityRspBO.getRespCode() + "】,"
                    + abilityRspBO.getRespDesc());
        }

        //3-返回结果组装
        BkBatchPushTodoRspBO rspBO = new BkBatchPushTodoRspBO();
        List<BkPushTodoResultInfoBO> resultInfo = abilityRspBO.getResultInfo().stream().map(bkUmcPushTodoResultInfoBO -> {
            BkPushTodoResultInfoBO bkPushTodoResultInfoBO = new BkPushTodoResultInfoBO();
            BeanUtils.copyProperties(bkUmcPushTodoResultInfoBO,bkPushTodoResultInfoBO);
            return bkPushTodoResultInfoBO;
        }).collect(Collectors.toList());

        if (status){
            List<Long> userIds = reqBO.getTodoInfos().stream().map(e -> Long.valueOf(e.getPendingUserId())).collect(Collectors.toList());
            BkUmcBatchQueryUserInfoReqBO userInfoReqBO = new BkUmcBatchQueryUserInfoReqBO();
            userInfoReqBO.setUserIds(userIds);
            log.info("查询会员信息入参为："+JSON.toJSONString(userInfoReqBO));
            BkUmcBatchQueryUserInfoRspBO userInfoRspBO = bkUmcUserService.batchQueryUserInfo(userInfoReqBO);
            log.info("查询会员信息出参为："+JSON.toJSONString(userInfoRspBO));
            // the member centre answers no list when it knows none of the users: nothing is pushed then
            if (userInfoRspBO.getUserInfos() == null) {
                userInfoRspBO.setUserInfos(new ArrayList<>());
            }
            // Users without an external code are dropped here, so their items are filtered out
            // below and never pushed. Collectors.toMap throws IllegalStateException if the answer
            // lists the same userId twice.
            Map<Long, String> userIdMap = userInfoRspBO.getUserInfos().stream().filter(e -> ObjectUtil.isNotEmpty(e.getExtUserCode())).collect(Collectors.toMap(BkUmcUserSummaryInfoBO::getUserId, BkUmcUserSummaryInfoBO::getExtUserCode));

            Map<String, ArrayList<Long>> PendingUserIdAndTodoIdMap = resultInfo.stream().collect(Collectors.groupingBy(BkPushTodoResultInfoBO::getPendingUserId, Collectors.mapping(BkPushTodoResultInfoBO::getTodoId, Collectors.toCollection(ArrayList::new))));
            //过滤掉未查询到对应的mdmid的主数据ID
            List<BkPushTodoInfoBO> pushTodoInfoBOS = reqBO.getTodoInfos().stream().filter(e -> userIdMap.containsKey(Long.valueOf(e.getPendingUserId()))).collect(Collectors.toList());
            // When no pending user has an external code there is nothing to push, so the stored
            // results are returned as success.
            if (ObjectUtil.isEmpty(pushTodoInfoBOS)){
                log.info("未查询到"+userIds+"的主数据ID不推送");
                rspBO.setResultInfo(resultInfo);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            List<Map<String, String>> mapList = pushTodoInfoBOS.stream().map(bkPushTodoInfoBO -> {
                NotifyBO notifyBO = new NotifyBO();
                Long todoId = PendingUserIdAndTodoIdMap.get(bkPushTodoInfoBO.getPendingUserId()).remove(0);
                notifyBO.setUniid(todoId.toString());
                notifyBO.setTitle(bkPushTodoInfoBO.getTodoEvent());
                String url = portalAddress + bkPushTodoInfoBO.getLinkUrl();
                notifyBO.setUrl(url + "&isApproval=1&userId=" + bkPushTodoInfoBO.getPendingUserId() + "&todoId="
                        +  todoId
                        + "&pendingUserId="
                        + bkPushTodoInfoBO.getPendingUserId() + "&haveDoneRelativeId=" + "null");
                // Owner is the external user code, not the internal ID; the filter above ensures
                // the key exists.
                notifyBO.setOwner(userIdMap.get(Long.valueOf(bkPushTodoInfoBO.getPendingUserId())));
                notifyBO.setCreated(DateUtils.dateToStrLong(new Date()));
                //类型和状态
                notifyBO.setType(BkUmcStatusConstant.TodoOrDoneStatus.TODO.toString());
                notifyBO.setStatus(BkUmcStatusConstant.TodoOrDoneStatus.TODO.toString());
                notifyBO.setSender(bkPushTodoInfoBO.getCreateUserName());
                //如果创建人是系统生成则发起人默认为系统和默认部门
                notifyBO.setDepart(bkPushTodoInfoBO.getCreateOrgName());
                // When the creator is the system label, the sender and department are replaced
                // with fixed values, overriding the values set just above.
                if (bkPushTodoInfoBO.getCreateUserName().equals("系统生成")) {
                    notifyBO.setSender("系统");
                    notifyBO.setDepart("默认部门");
                }
                Map<String, String> map = new HashMap<>();
                // Copies NotifyBO fields into a map whose keys become XML element names, so
                // renaming a NotifyBO property changes the tag sent.
                BeanUtil.copyProperties(notifyBO, map);
                return map;
            }).collect(Collectors.toList());
            String xml = formatDataToXml(mapList);
            log.info("待办调用地址：{}",sendUrl);
            log.info("待办组装入参：{}",xml);
            try {
                // Posts the XML as the request body with a 10000 ms (10 second) timeout.
                String body = HttpRequest.post(sendUrl).body(xml).timeout(10000).execute().body();
                log.info("调用待办接口出参：{}",body);
                // Success is judged only by the reply text containing the success phrase; any
                // other reply is logged as an error and the method still reports success.
                if (!body.contains("发送成功")) {
                    log.error("发送待办消息失败");
                }
            }catch (Exception exception){
                // Network errors, timeouts and a null body all land here and are logged without
                // being rethrown.
                log.error("发送待办消息失败"+exception.getMessage());
            }
        }
        // Reached when the switch is off or after the push attempt; the returned list is the
        // stored results in both cases.
        rspBO.setResultInfo(resultInfo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //返回结果
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void verifyParam(BkBatchPushTodoReqBO reqBO) {
        // For a plain object, ObjectUtil.isEmpty is true only when it is null.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "推送待办（批量）入参为空");
        }
        // A null or empty list fails with the same code and message as a null request.
        if (CollectionUtils.isEmpty(reqBO.getTodoInfos())) {
            throw new BaseBusinessException("200001", "推送待办（批量）入参为空");
        }
       // Items are checked in order, and the first empty field of the first failing item ends
       // validation with code 200001 naming that field; since this runs before storing, nothing is
       // stored when any item fails.
       reqBO.getTodoInfos().forEach(bkPushTodoInfoBO -> {
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getTodoType())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[todoType]为空");
           }
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getBelongModule())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[belongModule]为空");
           }
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getTodoEvent())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[todoEvent]为空");
           }
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getLinkUrl())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[linkUrl]为空");
           }
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getCreateUserName())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[createUserName]为空");
           }
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingUserId())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[pendingUserId]为空");
           }
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingUserName())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[pendingUserName]为空");
           }

           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingOrgId())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[pendingOrgId]为空");
           }
           if(ObjectUtil.isEmpty(bkPushTodoInfoBO.getPendingOrgName())){
               throw new BaseBusinessException("200001","推送待办（批量）入参[pendingOrgName]为空");
           }

       });


    }

    /**
     * 数据格式转换xml
     * @param mapList   需要转换的数据集合
     */
    public String formatDataToXml(List<Map<String, String>> mapList) {
        StringBuilder xml = new StringBuilder();
        xml.append("<todo_list>");
        xml.append("<header>");
        xml.append("<syscode>");
        // When the property is unset, sysCode is empty and the syscode element is written empty.
        xml.append(escapeXml(sysCode));
        xml.append("</syscode>");
        xml.append("</header>");
        for (Map<String, String> mapValue : mapList) {
            xml.append("<todo_info>");
            if (null != mapValue) {
                // Element order follows HashMap iteration order, not the order in which the
                // NotifyBO fields were set.
                Set<?> set = mapValue.entrySet();
                Iterator<?> iterator = set.iterator();
                while (iterator.hasNext()) {
                    @SuppressWarnings("unchecked")
                    Map.Entry<String, String> mapEntry = (Map.Entry<String, String>) iterator.next();
                    // Null values are skipped, so those elements are left out rather than sent
                    // empty. Keys are written unescaped, and only values are escaped.
                    if (null != mapEntry.getValue()) {
                        xml.append("<").append(mapEntry.getKey()).append(">")
                                .append(escapeXml(mapEntry.getValue()))
                                .append("</").append(mapEntry.getKey())
                                .append(">");
                    }
                }
            }
            xml.append("</todo_info>");
        }
        xml.append("</todo_list>");
        return xml.toString();
    }

    /**
     * Escapes the five XML special characters. For example, a&b<c becomes a&amp;b&lt;c. A null
     * input returns null, which StringBuilder.append writes as the text "null".
     */
    static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // Initial capacity equals the input length, and each escape grows the builder as needed.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is handled on its own, so existing entity text such as &amp; is
            // escaped again into &amp;amp;.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
