/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO, a class of
 * the commodity centre (UCC) API that is not part of this program: request of the shopping-cart SKU
 * query; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallBatchShopingQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3518842971604478125L;

    /** 查询的单品 */
    private List<UccBatchShopQryBo> shopQry;

    /** 公司ID */
    private Long companyId;

    /** 账号类型 */
    private String isprofess;

    private Long orgId;

    private Integer province;

    private String qryStr;

    public void setProvince(Integer province) {
        this.province = province;
    }

    /** The mall cart passes the province code as text. */
    public void setProvince(String province) {
        this.province = province == null || province.isEmpty() ? null : Integer.valueOf(province);
    }
}
