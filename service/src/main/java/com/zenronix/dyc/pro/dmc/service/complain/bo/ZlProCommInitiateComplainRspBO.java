/*
 * Response to raising a complaint, returning its complaint id alongside the inherited
 * manage-response fields.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class ZlProCommInitiateComplainRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -6377219890820545612L;

    private Long complainId;


}
