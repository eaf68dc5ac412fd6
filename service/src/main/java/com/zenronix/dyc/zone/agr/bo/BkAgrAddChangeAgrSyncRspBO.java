/*
 * Declares nothing beyond its serialVersionUID, so its whole content comes from the RspBo
 * superclass.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

@Data
public class BkAgrAddChangeAgrSyncRspBO extends RspBo {
    private static final long serialVersionUID = 6437238178378150017L;
}
