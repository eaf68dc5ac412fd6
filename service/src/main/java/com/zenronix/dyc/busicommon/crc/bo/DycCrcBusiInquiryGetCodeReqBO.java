/*
 * Request for an inquiry code; it adds no fields to its base request.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;

@Data
public class DycCrcBusiInquiryGetCodeReqBO extends DycReqBaseBO {
}
