/*
 * Response for one entrust result lookup, grouping the result's attachment list, its detail record
 * and its scheme price terms together with the inherited base response fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 代理结果单详情业务返回参数
 *
 */
@Data
public class DycCrcEntrustResultInfoAbilityRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = 5302470246266895292L;

	/**
	 * 结果单附件信息
	 */
	private List<DycCrcSchemeFindsourceAccessoryBO> fileList;

	/**
	 * 代理结果单信息
	 */
	private DycCrcEntrustResultInfoBO detailInfo;

	/**
	 * 方案价格条款
	 */
	private DycZmSchemePriceTermsBO zmSchemePriceTermsBO;

}
