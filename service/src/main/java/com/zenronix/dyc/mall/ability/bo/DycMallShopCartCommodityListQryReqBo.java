package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class DycMallShopCartCommodityListQryReqBo implements Serializable {
    private static final long serialVersionUID = 1824358228425628081L;

    /** 购物车商品（单品、店铺、数量、地址） */
    private List<MallUccBatchShopQryBo> shopQry;
    /** 公司ID */
    private Long companyId;
    /** 是否专业机构 */
    private String isprofess;
    /** 机构ID */
    private Long orgId;
    /** 省 */
    private Integer province;
    /** 查询条件 */
    private String qryStr;
}
