/*
 * Response that extends the base API response with a SKU id, a business-type string and an audit
 * package id.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * description: sku变更返回参数
 **/
@Data
public class DycProCommAgrSkuUpdateRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 2131057478667386500L;
    private Long skuId;
    private String busiType;

    private Long auditPackageId;
}
