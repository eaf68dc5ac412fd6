package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BewgUocQueryDemandTotalInfoListService: the page and the filters of the demand totals. Written from its callers: the JSON copy hands these members on by name to the order centre's demand ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocQueryDemandTotalInfoListServiceReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Integer memUserType;

    private String orgPath;
    /**
     * 采购单位名称
     */
    private String queryCompanyName;
    /**
     * 采购单位ID
     */
    private Long queryCompanyId;
    /**
     * 供应商id
     */
    private Long companyId;
    /**
     * 是否是平台运营方
     */
    private Boolean isOperatingPlatform;
    /**
     * 商品名称
     */
    private String productName;
}
