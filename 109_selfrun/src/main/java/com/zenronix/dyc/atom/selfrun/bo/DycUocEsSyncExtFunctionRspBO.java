/*
 * Search-index sync response that adds nothing to the inherited base response fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocEsSyncExtFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3268667552109552692L;
}
