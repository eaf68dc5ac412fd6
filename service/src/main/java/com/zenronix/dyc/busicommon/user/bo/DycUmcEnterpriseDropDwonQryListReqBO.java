/*
 * Holds the filter and paging values of an enterprise drop-down list request; Lombok generates its
 * accessors, and its equals, hashCode and toString also take in the superclass state.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEnterpriseDropDwonQryListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = 972129668662579200L;
	private String supplierName;
	/**
	 * The query flags start at 0, so a request that never sets them carries 0 rather than null.
	 */
	private Integer qryBlackListFlag = 0;
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;
    private Integer qryNoBlackListFlag = 0;
	private List<String> orgClassList;
    private List<String> orgClasses;
    private List<String> isVirtualList;
    private Integer qryNoRootFlag = 0;
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;
    private Long orgTypeWeb;
}
