/*
 * Response for syncing to ES and deleting temporary objects, with no fields of its own. Because
 * callSuper is false, any two instances compare equal.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 描述：【出参】同步ES并删除临时对象服务出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocSyncEsAndDeleteTempServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5458408533921863799L;
}
