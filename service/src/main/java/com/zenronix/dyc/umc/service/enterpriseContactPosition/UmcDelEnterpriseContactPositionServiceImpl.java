/*
 * Handles a POST that deletes an enterprise contact position by positionId. The request is
 * validated, and the position is looked up through IUmcEnterpriseContactPositionModel. Only if the
 * lookup returns a record is the delete issued, using a new query object that carries the same
 * positionId. Every failure throws BaseBusinessException with code 100001, including a request to
 * delete a position that no longer exists.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.IUmcEnterpriseContactPositionModel;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo.UmcEnterpriseContactPositionQryBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.sub.UmcEnterpriseContactPositionSubDo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcDelEnterpriseContactPositionReqBo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcDelEnterpriseContactPositionRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除企业联系人职位信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseContactPosition.UmcDelEnterpriseContactPositionService")
public class UmcDelEnterpriseContactPositionServiceImpl implements UmcDelEnterpriseContactPositionService {

	private static final Logger log = LoggerFactory.getLogger(UmcDelEnterpriseContactPositionServiceImpl.class);
	/**
	 * The same model serves both the existence lookup and the delete, and they are called in that
	 * order.
	 */
	@Autowired
	private IUmcEnterpriseContactPositionModel iUmcEnterpriseContactPositionModel;

	@PostMapping("delEnterpriseContactPosition")
	public UmcDelEnterpriseContactPositionRspBo delEnterpriseContactPosition(@RequestBody UmcDelEnterpriseContactPositionReqBo reqBo) {
		UmcDelEnterpriseContactPositionRspBo rspBo = UmcRu.success(UmcDelEnterpriseContactPositionRspBo.class);
		// 入参校验
		validateArg(reqBo);
		UmcEnterpriseContactPositionQryBo qryBo =new UmcEnterpriseContactPositionQryBo ();
		qryBo.setPositionId(reqBo.getPositionId());
		// 查询职位是否存在
		UmcEnterpriseContactPositionSubDo umcEnterpriseContactPositionSubDo =iUmcEnterpriseContactPositionModel.qryEnterpriseContactPosition(qryBo);
		// A null lookup result is reported as "already deleted", so a repeated delete of the same
		// id fails instead of returning success again.
		if (umcEnterpriseContactPositionSubDo == null) {
			throw new BaseBusinessException("100001","已经被删除了");
		}
		// The delete gets its own query object with only positionId set, the same single value the
		// lookup used.
		UmcEnterpriseContactPositionQryBo umcEnterpriseContactPositionQryBo = new UmcEnterpriseContactPositionQryBo();
		umcEnterpriseContactPositionQryBo.setPositionId(reqBo.getPositionId());
		try {
			iUmcEnterpriseContactPositionModel.delEnterpriseContactPosition(umcEnterpriseContactPositionQryBo);
		} catch (Exception e) {
			// Any exception from the delete is logged at debug level with its message and rethrown
			// as 100001 with a fixed text.
			log.debug("删除联系人职位信息失败{}", e.getMessage());
			throw new BaseBusinessException("100001","删除联系人职位信息失败");
		}
		return rspBo;
	}

	/**
	 * 入参校验
	 * @param reqBo
	 */
	private void validateArg(UmcDelEnterpriseContactPositionReqBo reqBo){
		// The checks run in order: a null request is rejected before getPositionId is called,
		// which avoids a NullPointerException. Both failures use code 100001.
		if(reqBo == null){
			throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
		}else if(reqBo.getPositionId()==null){
			throw new BaseBusinessException("100001","入参对象[职位id]不能为空");
		}
	}
}
