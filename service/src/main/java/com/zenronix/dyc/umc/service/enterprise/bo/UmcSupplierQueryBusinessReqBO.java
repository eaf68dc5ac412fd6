/*
 * Paged request carrying a list of supplier IDs for the supplier business query; paging parameters
 * are inherited from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierQueryBusinessReqBO extends BasePageReqBo {

	private static final long serialVersionUID = 4912900457471955298L;

	@DocField(value = "供应商ID集合")
	private List<Long> orgIds;
}
