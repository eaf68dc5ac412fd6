/*
 * Holds when a requisition was cancelled, who cancelled it and why, as a serializable Lombok @Data
 * object with generated accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BgyUocRequisitionDetailsCancelInfoBo implements Serializable {
    private static final long serialVersionUID = 9203168086206057793L;

    @DocField("取消时间")
    private Date cancelTime;

    /**
     * Per its label, this holds the operator who cancelled, despite the field name.
     */
    @DocField("取消操作人")
    private String createOperName;

    @DocField("取消原因")
    private String cancelReason;
}
