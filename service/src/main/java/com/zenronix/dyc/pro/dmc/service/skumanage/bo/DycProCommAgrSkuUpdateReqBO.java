/*
 * Request that extends the user-info base with an operation code, a flag, two Boolean switches,
 * the SKU data to apply and a business-type string.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * description: sku变更请求参数
 **/
@Data
public class DycProCommAgrSkuUpdateReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 7509123321114005569L;

    private Integer operType;

    private Integer miniFlag;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean uccApproveOnShelveAgreementSwitch;

    private Boolean uccApproveEditAgreementSwitch;

    private DycProCommAgrSkuBO updateSkuInfo;

    private String busiType;


}
