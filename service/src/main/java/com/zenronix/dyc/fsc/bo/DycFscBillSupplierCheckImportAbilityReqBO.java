/*
 * Request to import a supplier check, keyed by a settlement order id and a supplier id. Both ids
 * are boxed Longs and may be null.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillSupplierCheckImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5312648642839161800L;

    private Long orderId;

    private Long supplierId;
}
