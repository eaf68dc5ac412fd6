/*
 * Request carrying the supplier IDs for the supplier agreement number query; the matching response
 * maps supplier IDs to integers.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySupplierAgrNumAgrReqBo extends BaseReqBo {

	private static final long serialVersionUID = 3138602673058072507L;

	private List<Long> supplierIds;
}
