/*
 * Paged response whose rows are IncSkuItemBO, adding no fields of its own.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class IncQryIncSkuItemPageListRspBO extends BasePageRspBo<IncSkuItemBO> {

    private static final long serialVersionUID = -596853054603074542L;
}
