/*
 * Holds one attachment's name and path as plain strings.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAttachmentAbilityInfoFuncBo implements Serializable {


   /**
    * A fixed id keeps serialized instances compatible across rebuilds.
    */
   private static final long serialVersionUID = -2067432809958780117L;
	/**
	 * 附件名称
	 */
	private String attachmentName;

	/**
	 * 附件路径
	 */
	private String attachmentUrl;


}
