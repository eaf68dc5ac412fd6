/*
 * Asks for a requisition's cost-update details by requestId, its only field; a null id is not
 * caught by this class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocRequisitionCostUpdateDetailsQueryReqBo implements Serializable {

    private static final long serialVersionUID = 191849200992098320L;

    @DocField("请购单ID")
    private Long requestId;
}
