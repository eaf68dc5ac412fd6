package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BkUocQueryDemandTotalInfoListService: the page asked for and the requester's organisation and user type, which the SKU price
 * replacement needs. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQueryDemandTotalInfoListServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 292142795322344L;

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
