/*
 * Carries the filters for a paged query of file-import log records, with page settings and
 * optional sorting, as a Lombok @Data bean built on BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 附件导入记录查询请求BO
 */
@Data
public class QryUmcFileImpLogListReqBO extends BaseReqBo {

	@DocField("外部导入Id")
	private Long impId;
	
	@DocField("外部导入Id")
	private Long outImpId;
	
	@DocField("导入类型")
	private String impType;
	
	@DocField("导入结果  0 成功 1 失败")
	private Integer impResult;
	
	@DocField("备注")
	private String impRemark;
	
	private Long memIdIn;
	
	/**
	 * Both page fields are primitives with initializers, so a request that omits them gets page 1
	 * with 10 rows instead of null.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;
	
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;
	
	@DocField("排序字段名称(需要接口支持)")
	private String sortName;
	
	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;
}
