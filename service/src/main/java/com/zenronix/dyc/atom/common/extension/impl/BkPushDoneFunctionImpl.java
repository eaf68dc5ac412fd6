package com.zenronix.dyc.atom.common.extension.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.common.extension.api.BkPushDoneFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneRspBO;
import com.zenronix.dyc.atom.common.extension.bo.NotifyBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.extension.api.BkUmcTodoService;
import com.zenronix.dyc.umc.service.extension.api.BkUmcUserService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPushDoneRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserSummaryInfoBO;

import java.util.Arrays;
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

@Service
public class BkPushDoneFunctionImpl implements BkPushDoneFunction {

	private static final Logger log = LoggerFactory.getLogger(BkPushDoneFunctionImpl.class);

	@Value("${toDo.sendUrl:}")
	private String sendUrl;
	@Value("${toDo.sysCode:}")
	private String sysCode;
	/**
	 * Only a value equal to Boolean.TRUE turns on the external push, and any other value,
	 * including none, skips it.
	 */
	@Value("${toDo.status:}")
	private Boolean status;
	@Value("${PORTAL_ADDRESS:}")
	private String portalAddress;

	
	@Autowired
	private BkUmcTodoService bkUmcTodoService;
	
	@Autowired
    private BkUmcUserService bkUmcUserService;
	
	private final String cancel = "5";
	
	@Override
	public BkPushDoneRspBO pushDone(BkPushDoneReqBO reqBO) {

		//入参校验
		verifyParam(reqBO);
		
		BkPushDoneRspBO rspBO = new BkPushDoneRspBO();
		BkUmcPushDoneReqBO abilityReqBO = new BkUmcPushDoneReqBO();
		BeanUtils.copyProperties(reqBO, abilityReqBO);
		//调用推送已办
		BkUmcPushDoneRspBO abilityRspBO = bkUmcTodoService.pushDone(abilityReqBO);
		
		// The bkUmcTodoService result alone decides success or failure; the external push below
		// never changes it.
		if ("0000".equals(abilityRspBO.getRespCode())) {
			if(Boolean.TRUE.equals(status)) {
				List<Long> userIds = abilityRspBO.getTodoInfos().stream().map(e -> Long.valueOf(e.getPendingUserId())).collect(Collectors.toList());
		        //查询用户的code
		        BkUmcBatchQueryUserInfoReqBO userInfoReqBO = new BkUmcBatchQueryUserInfoReqBO();
		        userInfoReqBO.setUserIds(userIds);
		        log.info("查询会员信息入参为："+JSON.toJSONString(userInfoReqBO));
		        BkUmcBatchQueryUserInfoRspBO userInfoRspBO = bkUmcUserService.batchQueryUserInfo(userInfoReqBO);
		        log.info("查询会员信息出参为："+JSON.toJSONString(userInfoRspBO));
		        // the member centre answers no list when it knows none of the users: nothing is pushed then
		        if (userInfoRspBO.getUserInfos() == null) {
		            userInfoRspBO.setUserInfos(new ArrayList<>());
		        }
		        // Users without an extUserCode are dropped here, so their items are never pushed.
		        // Two entries with the same userId would make toMap throw IllegalStateException.
		        Map<Long,String> userIdMap = userInfoRspBO.getUserInfos().stream().filter(e -> ObjectUtil.isNotEmpty(e.getExtUserCode()))
		                    .collect(Collectors.toMap(BkUmcUserSummaryInfoBO::getUserId, BkUmcUserSummaryInfoBO::getExtUserCode));
		        
		        // Keeps only the items whose pending user got a code in userIdMap.
		        List<BkUmcPushDoneInfoBO> bkUmcPushDoneInfoBOS = abilityRspBO.getTodoInfos().stream().filter(e -> userIdMap.containsKey(Long.valueOf(e.getPendingUserId()))).collect(Collectors.toList());;
		        // If no item remains, the call still reports success, because the push is treated
		        // as optional.
		        if(ObjectUtil.isEmpty(bkUmcPushDoneInfoBOS)){
		            log.info("未查询到"+userIds+"的主数据ID不推送");
		        	rspBO.setRespCode("0000");
					rspBO.setRespDesc("成功");
		        	return rspBO;
		        }
		        
		        List<Map<String,String>> mapList = bkUmcPushDoneInfoBOS.stream().map(bkUmcPushDoneInfoBO->{
		        	
		        	NotifyBO notifyBO = new NotifyBO();
		            notifyBO.setUniid(bkUmcPushDoneInfoBO.getId().toString());
		            notifyBO.setTitle(BkBatchPushTodoFunctionImpl.escapeXml(bkUmcPushDoneInfoBO.getTodoEvent()));
		            //拼接url基础路径
		            String url = bkUmcPushDoneInfoBO.getLinkUrl().contains("&")? 
		            		portalAddress+(bkUmcPushDoneInfoBO.getLinkUrl().replace("&", "&amp;")):portalAddress+ bkUmcPushDoneInfoBO.getLinkUrl();
		            //基础路径组装成最终路径
		            notifyBO.setUrl(url + "&amp;isApproval=2&amp;userId="+bkUmcPushDoneInfoBO.getPendingUserId() + "&amp;todoId="+bkUmcPushDoneInfoBO.getId()
		            + "&amp;pendingUserId="+bkUmcPushDoneInfoBO.getPendingUserId() + "&amp;haveDoneRelativeId="+reqBO.getHaveDoneRelId());
		            //设置发给哪个人的code
		            notifyBO.setOwner(userIdMap.get(Long.valueOf(bkUmcPushDoneInfoBO.getPendingUserId())));
		            notifyBO.setCreated(DateUtils.dateToStrLong(new Date()));
		            //设置类型为已办
		            notifyBO.setType(BkUmcStatusConstant.TodoOrDoneStatus.DONE.toString());
		            //设置状态为取消
		            if (BkUmcStatusConstant.TodoOrDoneStatus.CANCEL.equals(bkUmcPushDoneInfoBO.getTodoStatus())||BkUmcStatusConstant.TodoOrDoneStatus.CANCEL.equals(bkUmcPushDoneInfoBO.getDealResult())) {
		                notifyBO.setStatus(cancel);
		            }else {
		            	//设置状态为已办
		                notifyBO.setStatus(BkUmcStatusConstant.TodoOrDoneStatus.DONE.toString());
		            }

					//设置发起人和部门
					notifyBO.setSender(BkBatchPushTodoFunctionImpl.escapeXml(bkUmcPushDoneInfoBO.getCreateUserName()));
					notifyBO.setDepart(BkBatchPushTodoFunctionImpl.escapeXml(bkUmcPushDoneInfoBO.getCreateOrgName()));
					// Items with the creator name 系统生成 get the fixed sender 系统 and department 默认部门
					// in place of the escaped names set above.
					if(bkUmcPushDoneInfoBO.getCreateUserName().equals("系统生成")){
						notifyBO.setSender("系统");
						notifyBO.setDepart("默认部门");
					}
		            Map<String,String> map = new HashMap<>();
		            // The property names become XML tag names in formatDataToXml, where null
		            // values are skipped. Tag order follows HashMap iteration, not field order.
		            BeanUtil.copyProperties(notifyBO,map);
					return map;
		        }).collect(Collectors.toList());
		        
		        String xml = formatDataToXml(mapList);
		        log.info("已办调用地址：{}", sendUrl);
		        log.info("已办组装入参：{}", xml);
		        // 发送数据
		        try {
		        	// Uses a 10-second timeout, and any reply body without 发送成功 is logged as a
		        	// failure but does not fail the call.
		        	String body = HttpRequest.post(sendUrl).body(xml).timeout(10000).execute().body();
		            log.info("调用已办接口出参：{}", body);
		            if (!body.contains("发送成功")) {
		                log.error("发送已办消息失败");
		            }
		        } catch (Exception exception) {
		            // Exceptions from the post are only logged, so the caller still receives 0000.
		            log.error("发送已办消息失败" + Arrays.toString(exception.getStackTrace()));
		        }
			}
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			return rspBO;
		} else {
			// Any non-0000 code from the service is turned into an exception that carries its code
			// and description.
			throw new ZTBusinessException("推送已办失败,异常编码【"+ abilityRspBO.getRespCode()+ "】,"
					+abilityRspBO.getRespDesc());
		}
	}
	
	/**
	 * Rejects a null request, and also a request where both id and busiId are empty, with code
	 * 200001.
	 */
	private void verifyParam(BkPushDoneReqBO reqBO) {
		if(ObjectUtil.isEmpty(reqBO)) {
			throw new BaseBusinessException("200001", "推送已办入参为空");
		}
		
		if(ObjectUtil.isEmpty(reqBO.getId())&&ObjectUtil.isEmpty(reqBO.getBusiId())) {
			throw new BaseBusinessException("200001", "推送已办入参为空");
		}
	}

	public  String formatDataToXml(List<Map<String,String>> mapList) {
        StringBuilder xml = new StringBuilder();
        xml.append("<todo_list>");
		xml.append("<header>");
		xml.append("<syscode>");
		xml.append(sysCode);
		xml.append("</syscode>");
		xml.append("</header>");
		for(Map<String,String> mapdData : mapList ){
			xml.append("<todo_info>");
			if (mapdData != null) {
				Set<?> set = mapdData.entrySet();
				Iterator<?> iterator = set.iterator();
				while (iterator.hasNext()) {
					Map.Entry<String, String> element = (Map.Entry<String, String>) iterator.next();
					if(null!=element.getValue()){
						xml.append("<").append(element.getKey()).append(">").append(element.getValue()).append("</").append(element.getKey()).append(">");
					}
				}
			}
			xml.append("</todo_info>");
		}
		xml.append("</todo_list>");
		return xml.toString();
        
    }

}
