package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 添加搜索对比
 *
 */
@Data
@ToString(callSuper = true)
public class DycMallQueryComparisonGoodsServiceRspBO extends RspBaseBO{

	/**
	 * The comparison items travel as a single JSON string, so readers parse it themselves; nothing
	 * here checks the format the field comment asks for.
	 */
	private static final long serialVersionUID = 5637600213110069014L;

	/**
	 * 商品对比项目JSON格式字符串，中间逗号隔开，逗号后必须有空格
	 * 如[{"projectValue": "材料", "projectName": "材料"},
	 *  {"projectValue": "颜色", "projectName": "颜色"},
	 *   {"projectValue": "版本", "projectName": "版本"}]
	 */
	private String comparisonGoodsStr;
	
}
