/*
 * Response returning CommonMenuDetailBO menus together with the fields inherited from
 * ComUmcRspBaseBO, which also take part in equality.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuQryListRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 5398501984530453608L;
    private List<CommonMenuDetailBO> menuList;
}
