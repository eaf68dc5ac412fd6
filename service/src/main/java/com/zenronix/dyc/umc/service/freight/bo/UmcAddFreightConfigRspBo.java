/*
 * Response for adding a freight configuration: the BaseRspBo fields plus the configuration ID.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcAddFreightConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6067197776486792582L;
    private Long freightConfigId;
}
