package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Request of the have-done push; no caller names a member.
 */
@Data
public class BkUocHaveDoneFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;
}
