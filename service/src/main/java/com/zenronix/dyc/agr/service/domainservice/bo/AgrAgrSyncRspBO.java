/*
 * Response of the agreement sync atomic service; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 领域同步协议原子服务出参
 */
@Data
public class AgrAgrSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8515094627237250213L;
}
