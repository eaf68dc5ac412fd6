/*
 * Response to adding a supplier-modify configuration, returning confId alongside the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocAddSupplierModifyConfRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6102801942067984482L;

    private Long confId;

}
