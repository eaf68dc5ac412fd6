package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Query of the menus a user opened recently.
 */
@Data
public class AuthGetCommonMenuRecentListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6889547831358934834L;

    /** 用户ID */
    private Long userId;
}
