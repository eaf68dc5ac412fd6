/*
 * Import response that adds one field, impId, to what it inherits from DycRspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 导入上架物料返回信息Bo
 */
@Data
public class DycApplyShelvesFormItemImportRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = -2770211073920116263L;

	private Long impId;
}
