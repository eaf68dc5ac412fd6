/*
 * Request that pairs one subpage ID with a list of menu IDs for binding, together with the user
 * identity fields inherited from its base class.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProSubpageBindMenuReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8194282133433803753L;

    /**
     * 子页面ID
     */
    private Long pageId;

    /**
     * 页面绑定的菜单ID集合
     */
    private List<Long> menuIds;

}
