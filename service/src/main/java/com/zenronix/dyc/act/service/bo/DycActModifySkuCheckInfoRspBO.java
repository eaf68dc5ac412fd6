/*
 * Output for SKU entry or modification; it declares no fields beyond BaseRspBo's.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 商品SKU录入/修改 出参
 */
@Data
public class DycActModifySkuCheckInfoRspBO extends BaseRspBo {

	private static final long serialVersionUID = 9096878508025342637L;

}
