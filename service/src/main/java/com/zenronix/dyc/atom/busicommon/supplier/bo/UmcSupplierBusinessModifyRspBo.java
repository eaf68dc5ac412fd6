/*
 * Response for a supplier business modify call; it declares no fields beyond BaseRspBo, and Lombok
 * @Data supplies its methods.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSupplierBusinessModifyRspBo extends BaseRspBo {

    private static final long serialVersionUID = -984143987403060058L;
}
