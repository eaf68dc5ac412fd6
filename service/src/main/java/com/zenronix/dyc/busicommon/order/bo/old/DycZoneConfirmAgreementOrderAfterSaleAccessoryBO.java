/*
 * One attachment entry holding its id, display name and URL; Lombok @Data generates the accessors
 * and value equality over those three fields, and the class is serializable.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 附件清单
 */
@Data
public class DycZoneConfirmAgreementOrderAfterSaleAccessoryBO implements Serializable {
	private static final long serialVersionUID = -8238824151388818428L;
	
	/**
	 * 附件id
	 */
	@DocField("附件id")
    private Long accessoryId;
    
    /**
     * 附件名称
     */
	@DocField("附件名称")
    private String accessoryName;
    
    /**
     * 附件URL
     */
	@DocField("附件URL")
    private String accessoryUrl;
	
}
