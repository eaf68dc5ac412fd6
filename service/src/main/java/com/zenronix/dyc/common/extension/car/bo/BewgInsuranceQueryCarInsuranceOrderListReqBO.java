/*
 * Paged order-list request that adds two name filters to the paging fields inherited from
 * BkReqPageBaseBO.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkReqPageBaseBO;
import lombok.Data;

/**
 * 车险投保服务请求BO
 */
@Data
public class BewgInsuranceQueryCarInsuranceOrderListReqBO extends BkReqPageBaseBO {

    private static final long serialVersionUID = -6566591500684335526L;

    private String insureOrgName;

    private String companyName;
}
