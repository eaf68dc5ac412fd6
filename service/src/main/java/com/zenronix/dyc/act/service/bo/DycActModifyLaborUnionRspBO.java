/*
 * Output for labor union configuration; it adds no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 配置工会 出参
 */
@Data
public class DycActModifyLaborUnionRspBO extends BaseRspBo {

	private static final long serialVersionUID = 3391211414719507814L;

}
