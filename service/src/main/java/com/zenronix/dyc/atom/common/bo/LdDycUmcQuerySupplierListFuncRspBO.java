/*
 * Query result carrying supplier sign-contract entries, with equality also comparing BaseRspBo's
 * fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LdDycUmcQuerySupplierListFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -345639872721234026L;

    private List<LdDycUmcSupplierSignContractFuncBO> signContractBOS;
}
