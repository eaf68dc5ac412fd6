/*
 * Serializable holder of inquiry and quote counts, linked to a pack ID and a scheme ID.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryInquiryInfoExtBo implements Serializable {
    private Integer inquiryNum;
    //包ID
    private Long packId;
    private Long schemeId;
    private Integer quoteNum;

}
