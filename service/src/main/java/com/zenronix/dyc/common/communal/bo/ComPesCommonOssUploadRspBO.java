/*
 * Upload response that adds a stored file path and a client type to the ComPesBaseRspBO fields.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode compare only filePath and fileClientType and ignore inherited
 * fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ComPesCommonOssUploadRspBO extends ComPesBaseRspBO {

	private static final long serialVersionUID = 785496725781480249L;

	private String filePath;

	private String fileClientType;
}
