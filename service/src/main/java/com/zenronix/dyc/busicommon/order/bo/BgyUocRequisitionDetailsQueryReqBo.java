/*
 * Names the requisition whose details are wanted by requestId alone; there is no other filter.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocRequisitionDetailsQueryReqBo implements Serializable {

    private static final long serialVersionUID = 194590522603507899L;

    @DocField("请购单ID")
    private Long requestId;
}
