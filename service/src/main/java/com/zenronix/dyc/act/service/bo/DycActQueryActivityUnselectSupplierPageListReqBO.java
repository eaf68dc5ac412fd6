/*
 * Request for a paged supplier list that skips the supplier IDs given in excludeSupplierIdList;
 * paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActQueryActivityUnselectSupplierPageListReqBO extends BasePageReqBo implements Serializable {

	private static final long serialVersionUID = -4562793157981500753L;
	/**
	 * 需要排除的数据ID列表
	 */
	private List<Long> excludeSupplierIdList;
}
