/*
 * Request parameters for a paged drop-down query of enterprise codes and names, filtered by
 * organisation class, virtual flag, supplier name, status and type.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询编码和名称下拉列表分页 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseDropDwonQryListFuncReqBO extends BaseReqBo {

	private static final long serialVersionUID = 972103746102247424L;
	private String operType;
 
	private List<String> orgClasses;
	private List<String> isVirtualList;
	private String supplierName;
	/**
	 * Primitive ints, so paging can never be null; an unset request starts at page 1 with 10 rows.
	 */
	@DocField(value = "页码，默认1" , required = true , defaultValue = "1")
	private int pageNo = 1;
	@DocField(value = "每页数量，默认10" , required = true , defaultValue = "10")
	private int pageSize = 10;

	private String isProfessionalOrgExt;
	/**
	 * Both flags start at 0 rather than null when the caller does not set them.
	 */
	private Integer qryNoBlackListFlag = 0;
	private Integer qryNoRootFlag = 0;

	@DocField("状态;1 启用  0 停用")
	private String orgStatus;
	private Long orgTypeWeb;

}
