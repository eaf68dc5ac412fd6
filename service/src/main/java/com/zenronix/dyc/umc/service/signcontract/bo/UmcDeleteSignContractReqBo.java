/*
 * Request to delete one signing contract, identified by signContractId, with the operator's id and
 * name and the tenant passed alongside the delete.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Signing contract to delete and the operator doing it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDeleteSignContractReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2729738307696431770L;

    private Long signContractId;

    private Long userId;

    private String userName;
    private Long tenantId;
}
