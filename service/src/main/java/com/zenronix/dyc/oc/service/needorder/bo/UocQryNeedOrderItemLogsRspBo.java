/*
 * Paged answer of the need-order item log query: all of its content comes from BasePageRspBo typed
 * with UocNeedOrderItemLogInfo, and this class adds no field of its own.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryNeedOrderItemLogsRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryNeedOrderItemLogsRspBo extends BasePageRspBo<UocNeedOrderItemLogInfo> implements Serializable {

    private static final long serialVersionUID = 51085186354616876L;
}
