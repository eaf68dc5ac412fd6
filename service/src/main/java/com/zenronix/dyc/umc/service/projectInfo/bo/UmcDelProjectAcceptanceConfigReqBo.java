/*
 * Request naming by id the single acceptance configuration entry to delete; the id is a Long
 * wrapper and may be null.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class UmcDelProjectAcceptanceConfigReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 503715069893715158L;

    private Long acceptanceConfigId;
}
