/*
 * Handles a POST request that asks IUmcJobGroupInfoModel.checkRoleHasUse about one role id and
 * returns the answer in the isDelete field. The role id is the only required input. When it is
 * missing, code 8888 is raised before the model is called.
 */
package com.zenronix.dyc.umc.service.jobGroup;

import com.zenronix.dyc.umc.model.jobGroup.IUmcJobGroupInfoModel;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckRspBO;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcDeleteOrStopRoleCheckService")
public class UmcDeleteOrStopRoleCheckServiceImpl implements UmcDeleteOrStopRoleCheckService {


	private static final Logger log = LogManager.getLogger(UmcDeleteOrStopRoleCheckServiceImpl.class);

	@Autowired
	private IUmcJobGroupInfoModel iUmcJobGroupInfoModel;

	@PostMapping("deleteOrStopRoleCheck")
	@Override
	public UmcDeleteOrStopRoleCheckRspBO deleteOrStopRoleCheck(@RequestBody UmcDeleteOrStopRoleCheckReqBO reqBO) {
		UmcDeleteOrStopRoleCheckRspBO rspBO = new UmcDeleteOrStopRoleCheckRspBO();
		if (reqBO.getRoleId() == null ) {
			throw new UmcBusinessException("8888","入参角色id不能为空!");
		}
		// The Boolean is stored exactly as the model returns it, with no inversion or default.
		// What true means is decided entirely by checkRoleHasUse.
		Boolean aBoolean =  iUmcJobGroupInfoModel.checkRoleHasUse(reqBO.getRoleId());
		rspBO.setIsDelete(aBoolean);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
