/*
 * Response holding the supplier catalog entries for one agreement query; equality and hash code
 * also use the inherited base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrSupplierCatalogRspBo extends BaseRspBo {

	private static final long serialVersionUID = 5206413401406205230L;

	private List<AgrCatalog> agrSupplierCatalogBos;
}
