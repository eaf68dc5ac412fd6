/*
 * Identifies the user sync batch whose result is being reported back.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户同步结果回传入参
 */
@Data
public class DycUmcSyncUserResultBackFuncReqBO implements Serializable {

    private static final long serialVersionUID = 5783298584969885526L;

    private String batchId;
}
