/*
 * Response holding the recent common-menu history as CommonMenuHistoryBo entries, with Lombok
 * generating the list's getter and setter.
 */
package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetCommonMenuRecentListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1321713988346636669L;

    private List<CommonMenuHistoryBo> recentMenuList;
}
