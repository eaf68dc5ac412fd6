/*
 * Answer of the tracking sync; it adds no fields, so only BaseRspBo's result fields come back.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案跟踪同步非招出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeTrackSyncFzRspBO extends BaseRspBo {

    private static final long serialVersionUID = 198092844657890409L;

}
