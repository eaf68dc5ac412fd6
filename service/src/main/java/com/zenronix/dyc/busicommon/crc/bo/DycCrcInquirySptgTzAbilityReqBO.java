/*
 * Request holding only an inquiry id; it implements Serializable directly instead of extending
 * DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcInquirySptgTzAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7998583470693935649L;

    // 询价ID
    private Long inquiryId;
}
