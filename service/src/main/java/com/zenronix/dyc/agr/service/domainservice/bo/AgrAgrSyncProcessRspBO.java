/*
 * Response of the in-domain agreement sync service, adding the agreement id to what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 领域内 同步协议服务出参
 */
@Data
public class AgrAgrSyncProcessRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1020919604426530158L;

    //协议id
    private Long agrId;

}
