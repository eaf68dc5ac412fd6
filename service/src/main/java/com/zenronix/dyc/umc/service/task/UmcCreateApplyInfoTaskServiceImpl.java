/*
 * Exposes a POST endpoint that creates apply-info tasks. The request is converted into the model's
 * task record through a fastjson round trip. The model's insertTaskBatch produces its own result
 * object, and that result is copied into the service response, so whatever fields the model fills
 * become the response.
 */
package com.zenronix.dyc.umc.service.task;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.task.UmcApplyInfoTaskDo;
import com.zenronix.dyc.umc.model.task.UmcApplyInfoTaskModel;
import com.zenronix.dyc.umc.model.task.qrybo.ApplyInfoCreateTaskRspBO;
import com.zenronix.dyc.umc.service.task.bo.UmcCreateApplyInfoTaskReqBO;
import com.zenronix.dyc.umc.service.task.bo.UmcCreateApplyInfoTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.UmcCreateApplyInfoTaskService")
public class UmcCreateApplyInfoTaskServiceImpl implements UmcCreateApplyInfoTaskService {
	
	private static final Logger log = LoggerFactory.getLogger(UmcCreateApplyInfoTaskServiceImpl.class);
	
	@Autowired
	private UmcApplyInfoTaskModel umcApplyInfoTaskModel;
	
	@Override
	@PostMapping("createTask")
	public UmcCreateApplyInfoTaskRspBO createTask(@RequestBody UmcCreateApplyInfoTaskReqBO reqBO){
		// Serialising to a JSON string and parsing it back maps fields by JSON property name,
		// nested objects included. A field renamed on only one side is dropped without error.
		UmcApplyInfoTaskDo taskReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcApplyInfoTaskDo.class);
		ApplyInfoCreateTaskRspBO applyInfoCreateTaskRspBO = umcApplyInfoTaskModel.insertTaskBatch(taskReqBO);
		UmcCreateApplyInfoTaskRspBO rspBO = new UmcCreateApplyInfoTaskRspBO();
		// Unlike the dictionary endpoints, this one sets no response code itself. The response
		// carries only the properties of the model result whose names and types match.
		BeanUtils.copyProperties(applyInfoCreateTaskRspBO, rspBO);
		return rspBO;
	}

}
