/*
 * Response for binding sub-pages to a menu; with no fields of its own, it reports results only
 * through DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 菜单绑定子页面Rsp Bo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProMenuBindSubpageRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6373374646984336589L;
}
