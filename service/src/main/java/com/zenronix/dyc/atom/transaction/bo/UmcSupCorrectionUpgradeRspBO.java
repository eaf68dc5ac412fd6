/*
 * Correction upgrade result that adds no fields; its response data comes only from BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 关联整改升级返回实体
  **/
@Data
public class UmcSupCorrectionUpgradeRspBO extends BaseRspBo {

	private static final long serialVersionUID = 908954705582191659L;

}
