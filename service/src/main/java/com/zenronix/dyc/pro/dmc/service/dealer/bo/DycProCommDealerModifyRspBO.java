/*
 * Response for modifying a dealer; it carries no fields beyond those of DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 修改经销商出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerModifyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

}
