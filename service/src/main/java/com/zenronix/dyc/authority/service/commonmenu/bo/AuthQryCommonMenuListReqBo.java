package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Query of a user's common (favourite) menus.
 */
@Data
public class AuthQryCommonMenuListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -9123443291231595004L;

    /** 用户ID */
    private Long userId;
}
