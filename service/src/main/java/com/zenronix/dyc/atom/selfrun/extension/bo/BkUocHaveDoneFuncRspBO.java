/*
 * Response of the to-do push, adding nothing to BaseRspBo but the serialization version id.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 推送已办出参
 */
@Data
public class BkUocHaveDoneFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
