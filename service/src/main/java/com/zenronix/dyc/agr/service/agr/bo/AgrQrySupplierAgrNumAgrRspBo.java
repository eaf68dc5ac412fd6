/*
 * Response for the supplier agreement number query, mapping supplier ID to an Integer; equality
 * and hash code include the inherited base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySupplierAgrNumAgrRspBo extends BaseRspBo {

	private static final long serialVersionUID = 3666836271224578810L;

	private Map<Long,Integer> supplierAgrNumMap;
}
