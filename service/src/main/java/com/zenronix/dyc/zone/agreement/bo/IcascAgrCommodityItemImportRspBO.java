/*
 * Import response that adds imported rows, an error-list download URL, SKU ID lists and a display
 * style to RspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascAgrCommodityItemImportRspBO  extends RspBaseBO {

	private List<AgrCommodityItemImportRspBO>rows;
	/**
	 * Null is also the default, so url stays null unless it is set.
	 */
	private String url = null; // 错误清单下载URL

	//重复
	private List<Long> sameSkuIds;
	//超规格
	private List<Long> otherSkuIds;
	//合并展示的skuList
	private List<Long> sumSkuIds;
	//样式展示
	private Integer showStyle;

}
