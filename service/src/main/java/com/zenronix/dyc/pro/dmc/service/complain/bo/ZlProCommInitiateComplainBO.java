/*
 * Response holding a complaint id beside the inherited manage-response fields; it has the same
 * fields and serialVersionUID as ZlProCommInitiateComplainRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class ZlProCommInitiateComplainBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -6377219890820545612L;

    private Long complainId;


}
