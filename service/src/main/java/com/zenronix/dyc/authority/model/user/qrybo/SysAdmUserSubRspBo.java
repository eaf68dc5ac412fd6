/*
 * Paged response whose records are SysAdmUserSubDo entries. Paging fields come from BasePageRspBo,
 * so this class adds only a serial version.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.authority.model.user.sub.SysAdmUserSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class SysAdmUserSubRspBo extends BasePageRspBo<SysAdmUserSubDo> {

    private static final long serialVersionUID = -60703354860709696L;

}
