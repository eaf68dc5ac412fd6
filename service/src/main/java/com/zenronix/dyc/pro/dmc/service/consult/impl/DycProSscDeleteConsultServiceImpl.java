/*
 * Deletes one consult by id through the repository and returns an empty response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscDeleteConsultService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscDeleteConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscDeleteConsultRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述  删除协商单接口实现
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscDeleteConsultService")
public class DycProSscDeleteConsultServiceImpl implements DycProSscDeleteConsultService {
	@Autowired
	private DycProSscConsultRepository dycProSscConsultRepository;

	/**
	 * A null body or a null consult id is rejected with ZTBusinessException before the repository
	 * is used. Otherwise only the id is copied into a fresh DTO, so deleteConsultById receives no
	 * other fields. The response has no fields set, and nothing here checks that a record with
	 * that id existed.
	 */
	@Override
	@PostMapping("deleteConsult")
	public DycProSscDeleteConsultRspBO deleteConsult(@RequestBody DycProSscDeleteConsultReqBO reqBO) {
		if (reqBO == null || reqBO.getConsultId() == null){
            throw new ZTBusinessException("协商单ID不能为空");
        }
		DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
		consultDTO.setConsultId(reqBO.getConsultId());
        dycProSscConsultRepository.deleteConsultById(consultDTO);
		DycProSscDeleteConsultRspBO rspBO = new DycProSscDeleteConsultRspBO();
		return rspBO;
	}
}
