/*
 * Carries the same material attributes as the search request plus a list of material ids, without
 * paging, since it extends DycReqBaseBO rather than DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccThematerialisderivedAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 4154662869300721341L;

	@DocField("物料分类")
	private Long catalogId;

	@DocField("物料编码")
    private String materialCode;

	@DocField("物料名称")
	private String materialName;

	@DocField(value = "规格")
	private String spec;

	@DocField("型号")
	private String model;

	@DocField(value = "来源： <p> 1 平台新建 2 平台导入 3 数据同步")
	private Integer source;

	@DocField(value = "状态: <p> 0：正常 <p> 1：删除")
	private Integer isDelete;

	@DocField(value = "启用状态 <p> 0： 启用 1：停用")
	private Integer freezeFlag;

	/**
	 * The ids are Long values, and the list may arrive null or empty, because no default or check
	 * is set here.
	 */
	@DocField("物料集合")
	private List<Long> materialIds;
}
