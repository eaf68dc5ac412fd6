/*
 * Response for an access application save; adds no fields to the base response.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSupplierAccessApplySaveRspBo extends BaseRspBo {

    private static final long serialVersionUID = -964467263226414534L;

}
