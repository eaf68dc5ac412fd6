/*
 * Response that declares no fields; its content is whatever BaseRspBo defines.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcMdmImportJyPerInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8608709461234993598L;

}
