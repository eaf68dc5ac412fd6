/*
 * Response for creating a supplier rating approval; it adds no fields, so its content comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcCreateSupRatingApprovalFunctionRspBO extends BaseRspBo {


    private static final long serialVersionUID = 4423292318195966800L;

}
