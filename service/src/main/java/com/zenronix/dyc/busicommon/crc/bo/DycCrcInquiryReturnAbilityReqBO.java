/*
 * Request carrying the inquiry id, on top of the fields DycReqBaseBO supplies.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;

@Data
public class DycCrcInquiryReturnAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 2337585175774915967L;
    // 询价ID
    private Long inquiryId;
}
