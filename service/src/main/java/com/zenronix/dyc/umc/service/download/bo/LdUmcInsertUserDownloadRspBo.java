/*
 * Response of addDownloadRecord, adding nothing to its inherited UmcRspBaseBO fields.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class LdUmcInsertUserDownloadRspBo extends UmcRspBaseBO {

}
