/*
 * Stand-in for com.zenronix.jn.atom.act.bo.BatchAddOrUpdateAssetResponse, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the answer to syncing the points of the users of an activity, with the members
 * callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchAddOrUpdateAssetResponse implements Serializable {

    private static final long serialVersionUID = 7609970142036076429L;

    /**
     * 同步结果
     */
    private OpenRpcResult openRpcResult;
}
