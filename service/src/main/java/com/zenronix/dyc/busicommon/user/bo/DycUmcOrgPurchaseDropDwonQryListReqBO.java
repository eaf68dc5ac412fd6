/*
 * Holds the filter and paging values of a purchasing-unit drop-down list request, with Lombok
 * accessors and an equals, hashCode and toString that include superclass state.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 查询采购单位下拉分页列表 RequestBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcOrgPurchaseDropDwonQryListReqBO extends BaseReqBo {

	private static final long serialVersionUID = 972129283776466944L;

	/**
	 * Page values default to -1, not the 1 and 10 of the enterprise request; as Integer they can
	 * still be set to null.
	 */
	private Integer pageNo = -1;

	private Integer pageSize = -1;

	private String orgNameWeb;

	@DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
	private String isVirtual;
	private List<String> isVirtualList;

	private Integer qryNoRootFlag = 0;

	@DocField(value = "机构ID")
	private Long orgIdWeb;

	/*
	 * 1: 非部门查询
	 */
	@DocField(value = "查询范围 1: 非部门查询")
	private String queryArea;

	@DocField(value = "机构树路径;机构树路径")
	private String orgTreePath;
}
