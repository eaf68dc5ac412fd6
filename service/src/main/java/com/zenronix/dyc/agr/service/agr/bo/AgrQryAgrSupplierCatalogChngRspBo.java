/*
 * Response holding the catalog entries from a supplier catalog change query; Lombok's equality
 * also consults the inherited base response equality.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrSupplierCatalogChngRspBo extends BaseRspBo {

	private static final long serialVersionUID = 5206413401406205230L;


	private List<AgrCatalog> agrSupplierCatalogChngBos;
}
