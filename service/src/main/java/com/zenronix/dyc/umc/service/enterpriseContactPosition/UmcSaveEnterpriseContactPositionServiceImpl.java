/*
 * Handles a POST that either creates or updates an enterprise contact position, chosen by
 * operType. The value "1" (OPER_TYPE) means create: the request goes through UmcRu.js into a query
 * object, gets a new id from IdUtil.nextId and creator fields from userId, userName and the
 * current time, and is then added. Any other non-blank operType means update: positionId is
 * required, the record must already exist, and updater fields are set before the update. Failures
 * throw BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.IUmcEnterpriseContactPositionModel;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo.UmcEnterpriseContactPositionQryBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.sub.UmcEnterpriseContactPositionSubDo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcSaveEnterpriseContactPositionReqBo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcSaveEnterpriseContactPositionRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增或修改联系人职位信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseContactPosition.UmcSaveEnterpriseContactPositionService")
public class UmcSaveEnterpriseContactPositionServiceImpl implements UmcSaveEnterpriseContactPositionService {
	private static final Logger log = LoggerFactory.getLogger(UmcSaveEnterpriseContactPositionServiceImpl.class);

	public final static String OPER_TYPE = "1";

	@Autowired
	private IUmcEnterpriseContactPositionModel iUmcEnterpriseContactPositionModel;

	@PostMapping("saveEnterpriseContactPosition")
	public UmcSaveEnterpriseContactPositionRspBo saveEnterpriseContactPosition(@RequestBody UmcSaveEnterpriseContactPositionReqBo reqBo) {
		UmcSaveEnterpriseContactPositionRspBo rspBo = UmcRu.success(UmcSaveEnterpriseContactPositionRspBo.class);
		// 入参校验
		validateArg(reqBo);

		// The check is written as OPER_TYPE.equals, so a null operType could not throw here. For
		// example, "1" creates, while "2" or " 1" (not blank, but not equal) goes to the update
		// branch and needs a positionId.
		if(OPER_TYPE.equals(reqBo.getOperType())) {
			UmcEnterpriseContactPositionQryBo umcEnterpriseContactPositionQryBo =UmcRu.js(reqBo, UmcEnterpriseContactPositionQryBo.class);
			// The id is always generated here, so any positionId sent with a create request is
			// overwritten. The creator fields likewise come from the caller's userId and userName.
			umcEnterpriseContactPositionQryBo.setPositionId(IdUtil.nextId());
			umcEnterpriseContactPositionQryBo.setCreatedId(reqBo.getUserId());
			umcEnterpriseContactPositionQryBo.setCreatedName(reqBo.getUserName());
			umcEnterpriseContactPositionQryBo.setCreatedTime(new Date());
			try {
				iUmcEnterpriseContactPositionModel.addEnterpriseContactPosition(umcEnterpriseContactPositionQryBo);
			}catch(Exception e){
				log.debug("新增联系人职位信息失败{}", e.getMessage());
				throw new BaseBusinessException("100001","新增联系人职位信息失败");
			}
		}else{
			// positionId is required only for updates, which is why validateArg does not check it.
			if(reqBo.getPositionId()==null){
				throw new BaseBusinessException("100001","入参对象[职位id]不能为空");
			}
			UmcEnterpriseContactPositionQryBo qryBo =new UmcEnterpriseContactPositionQryBo ();
			qryBo.setPositionId(reqBo.getPositionId());
			// The existence check runs before the update, so a missing record fails with "the data
			// to modify does not exist" and never reaches the model's update.
			UmcEnterpriseContactPositionSubDo umcEnterpriseContactPositionSubDo =iUmcEnterpriseContactPositionModel.qryEnterpriseContactPosition(qryBo);
			if (umcEnterpriseContactPositionSubDo == null) {
				throw new BaseBusinessException("100001","要修改的数据不存在");
			}
			// A new object is built from the request, and the updater id, name and current time
			// are added to it; the created fields are not set in this branch.
			UmcEnterpriseContactPositionQryBo umcEnterpriseContactPositionQryBo =UmcRu.js(reqBo, UmcEnterpriseContactPositionQryBo.class);
			umcEnterpriseContactPositionQryBo.setUpdatedId(reqBo.getUserId());
			umcEnterpriseContactPositionQryBo.setUpdatedName(reqBo.getUserName());
			umcEnterpriseContactPositionQryBo.setUpdatedTime(new Date());
			try {
				iUmcEnterpriseContactPositionModel.updateEnterpriseContactPosition(umcEnterpriseContactPositionQryBo);
			}catch (Exception e){
				// Both branches wrap a model exception the same way: a debug log of its message,
				// then code 100001 with a fixed text for that branch.
				log.debug("修改联系人职位信息失败{}", e.getMessage());
				throw new BaseBusinessException("100001","修改联系人职位信息失败");
			}
		}
		return rspBo;
	}

	/**
	 * 入参校验
	 * @param reqBo
	 */
	private void validateArg(UmcSaveEnterpriseContactPositionReqBo reqBo){
		// Only the presence of the request and a non-blank operType are checked here.
		// StringUtils.isBlank treats null, empty and whitespace-only values as blank.
		if(reqBo == null){
			throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
		}else if(StringUtils.isBlank(reqBo.getOperType())){
			throw new BaseBusinessException("100001","入参对象[操作类型]不能为空");
		}
	}
}
