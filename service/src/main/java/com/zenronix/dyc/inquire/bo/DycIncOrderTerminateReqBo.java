/*
 * Requests termination of one inquiry order, named by id, with a reason; the request context comes
 * from ReqInfo, and equality includes it.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncOrderTerminateReqBo extends ReqInfo {

    private static final long serialVersionUID = 2493535191440206225L;

    @DocField(value = "询价单id")
    private Long incOrderId;

    @DocField(value = "终止原因")
    private String terminationReason;
}
