/*
 * Carries a paged query for agreement items: relation type and ID pick the scope, SKU code and
 * name narrow it, and paging comes from the base class.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementItemListWithHisReqBO extends IcascReqPageBaseBO {

    private static final long serialVersionUID = -8932758761797624366L;

    /**
     * 关联类型 0、普通；1集采
     */
    private String relativeType;

    /**
     * 关联类型ID
     */
    private Long relativeId;

    /**
     * 商品code
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;
    
}
