/*
 * Response to the import-log call, adding only the impId of the log entry to the base response
 * fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class CnncUmcFileImpLogBusiRspBO extends UmcRspBaseBO{
    private Long impId;
}
