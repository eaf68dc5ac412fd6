/*
 * Response to a contract status update; it adds no fields, so callers read only what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateContractStatusRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8125390467713220465L;
}
