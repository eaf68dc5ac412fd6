/*
 * Paged request for demand SKUs that adds a company-name filter to the paging fields inherited
 * from its base class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class BewgUocQueryDemandSkuByPurNoAbilityServiceReqBO extends BewgReqPageBaseBO {

    private static final long serialVersionUID = -6300613368416444480L;

    @DocField("公司名称")
    private String queryCompanyName;

}
