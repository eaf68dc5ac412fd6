/*
 * Carries one second-level menu tab's total count, keyed by its orderSource tab value, together
 * with a list of per-channel counts.
 */
package com.zenronix.dyc.umc.model.shoppingcart.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSecondTabCountBO implements Serializable {

    private static final long serialVersionUID = 617973149088255900L;
    /**
     * 二级菜单分组Tab值
     */
    private Integer orderSource;

    /**
     * 二级菜单数量合计
     */
    private Integer count;

    private List<UmcChannelCountBO> uscChannelCountsBOList;

}
