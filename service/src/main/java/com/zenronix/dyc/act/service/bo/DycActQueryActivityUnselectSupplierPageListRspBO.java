/*
 * Paged response holding DycActActivitySupplierPoolBO records; it adds no fields, so paging and
 * result data come from BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryActivityUnselectSupplierPageListRspBO extends BasePageRspBo<DycActActivitySupplierPoolBO> implements Serializable {

	private static final long serialVersionUID = -4428211463798982693L;
}
