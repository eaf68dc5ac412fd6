package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Answer of the have-done push; no caller names a member.
 */
@Data
public class BkUocHaveDoneFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
