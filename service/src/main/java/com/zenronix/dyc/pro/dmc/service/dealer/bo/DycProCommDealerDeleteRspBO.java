/*
 * Response for deleting a dealer; it adds no fields to DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 删除经销商出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerDeleteRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

}
