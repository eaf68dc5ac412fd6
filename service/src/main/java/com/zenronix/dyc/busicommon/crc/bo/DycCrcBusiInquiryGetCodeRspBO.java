/*
 * Response that adds one inquiry code string to the base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;

@Data
public class DycCrcBusiInquiryGetCodeRspBO extends DycRspBaseBO {

    private String inquiryCode;

}
