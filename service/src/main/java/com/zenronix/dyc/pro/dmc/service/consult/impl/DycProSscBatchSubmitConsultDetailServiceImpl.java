package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscBatchSubmitConsultDetailService;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBatchConsultDetailBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBatchSubmitConsultDetailListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBatchSubmitConsultDetailListRspBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultSupplierInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 描述  新建询价详情提交询价批量接口实现
*/
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscBatchSubmitConsultDetailService")
public class DycProSscBatchSubmitConsultDetailServiceImpl implements DycProSscBatchSubmitConsultDetailService {
	@Autowired
	private DycProSscConsultRepository dycProSscConsultRepository;
	@Autowired
	private DycProSscCutPointService dycProSscCutPointService;

	/**
	 * Rows are handled one at a time; an exception on any row stops the loop, and no rows list is
	 * returned.
	 */
	@Override
	@PostMapping("batchSubmitConsult")
	public DycProSscBatchSubmitConsultDetailListRspBO batchSubmitConsult(@RequestBody DycProSscBatchSubmitConsultDetailListReqBO submitReqBO) {
		DycProSscBatchSubmitConsultDetailListRspBO rspBOListWrapper = new DycProSscBatchSubmitConsultDetailListRspBO();
		List<DycProSscBatchConsultDetailBO> rspBOList = new ArrayList<DycProSscBatchConsultDetailBO>();
		for (DycProSscConsultInfoBO reqBO : submitReqBO.getRows()) {
			// Copies the row into the DTO by serializing it to JSON and parsing it back, so only
			// properties whose names match on both classes carry over.
			DycProSscConsultDTO saveConsultDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultDTO.class);
			// The creator fields come from the request envelope, so every row in one batch gets
			// the same submitter, org and company.
			saveConsultDTO.setCreateUserId(submitReqBO.getUserId());
			saveConsultDTO.setCreateUserName(submitReqBO.getName());
			saveConsultDTO.setCreateOrgId(submitReqBO.getOrgId());
			saveConsultDTO.setCreateOrgName(submitReqBO.getOrgName());
			saveConsultDTO.setCreateUserAccount(submitReqBO.getUserName());
			saveConsultDTO.setCreateOrgPath(submitReqBO.getOrgPath());
			saveConsultDTO.setCreateCompanyId(submitReqBO.getCompanyId());
			saveConsultDTO.setCreateCompanyName(submitReqBO.getCompanyName());
			// Every new record starts in QUOTING status, with the current server time as its
			// creation time.
			saveConsultDTO.setCreateTime(new Date());
			saveConsultDTO.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTING);
			DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.addConsultAllInfo(saveConsultDTO);
			DycProSscBatchConsultDetailBO rspBO = new DycProSscBatchConsultDetailBO();
			rspBO.setConsultId(dycProSscConsultDTO.getConsultId());
			rspBO.setConsultNo(dycProSscConsultDTO.getConsultNo());
			rspBO.setSupplierName(reqBO.getSupplierInfoList().get(0).getSupplierName());
			rspBOList.add(rspBO);

			DycProSscCutPointReqBO dycProSscCutPointReqBO = new DycProSscCutPointReqBO();
			dycProSscCutPointReqBO.setConsultId(dycProSscConsultDTO.getConsultId());
			dycProSscCutPointReqBO.setSupplierId(reqBO.getSupplierInfoList().get(0).getSupplierId());
			dycProSscCutPointReqBO.setTodoType("SendYj");
			dycProSscCutPointReqBO.setCenter("SSC");
			dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());//共享批次号
			dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());//权益单据id
			dycProSscCutPointReqBO.setObjType("2");//待办类型
			dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoType());//业务类型
			// Called once per row, right after that row is saved.
			dycProSscCutPointService.todoCutPoint(dycProSscCutPointReqBO);
		}
		rspBOListWrapper.setRows(rspBOList);
		return rspBOListWrapper;
	}


}
