/*
 * Identifies the organisation sync batch whose result is being reported back.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 机构同步结果回传入参
 */
@Data
public class DycUmcSyncOrgResultBackFuncReqBO implements Serializable {

    private static final long serialVersionUID = 6021573259632831437L;

    private String batchId;
}
