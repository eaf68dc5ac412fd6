/*
 * Input for escalating a correction order to an investigation or a penalty and naming the new
 * requesting user; shared request fields come from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 关联整改升级入参实体
  **/
@Data
public class UmcSupCorrectionUpgradeReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = -5397901185764155926L;

	/**
	 * 整改单id
	 */
	private Long correctionId;
	/**
	 * 升级类型： 1-调查 2-处罚
	 */
	private String upgradeType;
	/**
	 * 新整改申请用户id
	 */
	private Long newUserId;
	/**
	 * 新整改申请用户名称
	 */
	private String newUserName;



}
