/*
 * Response returning the common-menu list as CommonMenuBo entries, alongside the fields inherited
 * from the base response.
 */
package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AuthQryCommonMenuListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1504933828994718884L;

    private List<CommonMenuBo> commonMenuList;
}
