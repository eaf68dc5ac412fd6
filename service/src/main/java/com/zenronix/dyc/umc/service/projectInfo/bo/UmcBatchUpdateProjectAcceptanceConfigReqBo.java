/*
 * Request holding only a list of acceptance configuration entries to update together; unlike the
 * batch add request, it carries no separate project id.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcBatchUpdateProjectAcceptanceConfigReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 4687810583761995750L;

    private List<UmcProjectAcceptanceConfigBo> bkUmcProjectAcceptanceConfigBos;

}
