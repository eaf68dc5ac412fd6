/*
 * Adds fscOrderId, orderId and an Integer isAutoTest to the inherited request fields. All three
 * stay null until set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscExportBillUploadModelReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4304885707939504368L;

    private Long fscOrderId;
    private Integer isAutoTest;
    private Long orderId;
}
