/*
 * Response adding a single agreement ID to BaseRspBo, with Lombok-generated accessors.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrAgrSyncProcessRspBO extends BaseRspBo {


    private static final long serialVersionUID = -1020919604426530158L;
    /**
     * 协议ID
     */
    private Long agrId;
}
