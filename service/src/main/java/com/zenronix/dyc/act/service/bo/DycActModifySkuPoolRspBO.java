/*
 * Output for changing one SKU or batch-adding goods to the selection pool; all fields come from
 * DycCenterRspBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

/**
 * 选品池单个SKU修改或批量新增商品 出参
 */
@Data
public class DycActModifySkuPoolRspBO extends DycCenterRspBaseBO {

	private static final long serialVersionUID = 608206195256783307L;

}
