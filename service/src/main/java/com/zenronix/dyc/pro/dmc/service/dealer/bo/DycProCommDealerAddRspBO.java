/*
 * Response for adding a dealer; it carries no fields of its own, so no dealer id comes back in it.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 新增经销商出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerAddRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

}
