/*
 * A paged response holding IncSupplierBidResult records. Without @Data it gets no generated
 * equals, hashCode or toString, only what BasePageRspBo provides.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplierBidResult;

/**
 * @Description 询价记录信息对象
 */
public class IncSupplierBidResultQryRspBO extends BasePageRspBo<IncSupplierBidResult> {

    private static final long serialVersionUID = 7454372942416562684L;
}
