/*
 * Paged request that selects agreement SKUs by a Long agreement id and a commodity type id.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class DycAgrCommodityQueryAgreementSkuReqBO extends ReqPage {

    private static final long serialVersionUID = -6239420120730069771L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 商品类型id
     */
    private Long commodityTypeId;

}
