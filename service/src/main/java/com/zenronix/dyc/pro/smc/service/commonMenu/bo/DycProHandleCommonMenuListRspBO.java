/*
 * Response for the edit call; it adds no fields to the base manage response.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProHandleCommonMenuListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7568079007105825490L;
}
