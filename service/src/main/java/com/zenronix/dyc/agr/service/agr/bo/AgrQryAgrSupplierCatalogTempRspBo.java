/*
 * Response holding the catalog entries for the Temp supplier catalog query; Lombok's equality also
 * includes the inherited base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrSupplierCatalogTempRspBo extends BaseRspBo {

	private static final long serialVersionUID = 5206413401406205230L;


	private List<AgrCatalog> agrSupplierCatalogTempBos;
}
