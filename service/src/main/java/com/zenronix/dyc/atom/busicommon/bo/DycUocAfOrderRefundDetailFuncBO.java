/*
 * Adds nothing to the order centre's after-sales refund bean, so it passes wherever
 * UocAfOrderRefundDetailBo is accepted; equality includes inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderRefundDetailBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后退款信息: the order centre's {@link UocAfOrderRefundDetailBo}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfOrderRefundDetailFuncBO extends UocAfOrderRefundDetailBo {
    private static final long serialVersionUID = -7450951302374812291L;
}
