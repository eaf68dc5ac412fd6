/*
 * Paged filter for agreement orders: the isIntelligentFront flag, order type, a list of order
 * sources and a supplier name. The page fields are inherited from BusiCommonReqPageBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycZoneQueryAgreementOrderListReqBO extends BusiCommonReqPageBo {

    private static final long serialVersionUID = 7485257551442600995L;

    private String isIntelligentFront;

    private String orderType;

    private List<String> orderSourceList;

    private String supName;
}
