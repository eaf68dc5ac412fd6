/*
 * An empty subclass that carries only what it inherits from BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcCompanyInfoTransRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6204936760825162417L;
}
