/*
 * Response to saving common-menu history; it carries only the inherited base response fields.
 */
package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthSaveCommonMenuHistoryRspBo extends BaseRspBo {


    private static final long serialVersionUID = -8454640060677872937L;
}
