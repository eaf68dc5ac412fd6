/*
 * Paged request for the SKU items of one inquiry order; equality compares only incOrderId and
 * ignores inherited paging fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class IncQryIncSkuItemPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1512104515356745172L;

    private Long incOrderId;
}
