/*
 * Holds one attachment's name, size, link and id as a serializable value whose accessors, equality
 * and text form Lombok generates.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonDealNegotiationChangeReqBoNegotiationNoticeFiles implements Serializable {

    private static final long serialVersionUID = 100000000067778538L;

    private String accessoryName;
    /**
     * Integer rather than int, so an unset size stays null instead of zero.
     */
    private Integer attachmentSize;
    private String accessoryUrl;
    /**
     * 附件id
     */
    private Long accessoryId;
	
}
