/*
 * Request for the price-change record list. Beyond DycReqBaseBO it holds four nullable scope
 * values: a menu ID and code, an org tree path and a login tag. Lombok equality covers these along
 * with the inherited fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccPricechangerecordListQryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单ID、菜单编码、机构树路径、登录标识：数据权限查询（按名复制）所读
     */
    private Long menuId;
    private String menuCode;
    private String orgTreePathIn;
    private String loginTagIn;
}
