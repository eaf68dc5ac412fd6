/*
 * Wraps the input of the add-to-cart call: a list of goods entries plus delivery region, company,
 * department path, member and cart settings, on top of BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.busicommon.usc.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycMallAddShoppingCartServiceExtFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 971856696311820288L;
    private List<DycMallAddShopCartGoodsInfoExtFuncBO> uscAddGoddsInfoBOList;
    // 省
    private Integer province;
    // 城市
    private Integer city;
    // 区
    private Integer county;
    // 镇
    private Integer town;
    private String traceId;
    // 企业id
    private Long companyId;
    //专业服务
    private String isprofess;
    /**
     * 部门路径
     */
    private String orgPath;
    /**
     * 接入应用来源
     */
    private String loginSource;
    // 商城人员id
    private Long memIdIn;
    // 购物车类型
    private String cartType;
    private Integer cartPurpose;
    private Integer purchaseSource;

}
