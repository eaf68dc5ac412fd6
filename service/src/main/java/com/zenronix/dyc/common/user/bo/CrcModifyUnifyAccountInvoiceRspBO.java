/*
 * Response type with no fields of its own; unlike its neighbours it extends UmcRspBaseBO, not
 * ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcModifyUnifyAccountInvoiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3401585901941069311L;
}
