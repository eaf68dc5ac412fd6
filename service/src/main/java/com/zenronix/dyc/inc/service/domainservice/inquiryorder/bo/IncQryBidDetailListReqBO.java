/*
 * Request for a paged bid detail list, filtered by inquiry order id; equals and hashCode also
 * include the inherited ReqPage fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 领域层询价管理中间参数类
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class IncQryBidDetailListReqBO extends ReqPage {

    private static final long serialVersionUID = 5605218578383698173L;

    private Long incOrderId;

}
