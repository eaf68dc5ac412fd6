/*
 * Adds no fields to BaseRspBo, so a delete answer holds only inherited state, and equals and
 * toString include it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除（取消）比选单 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocDelCmpOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2519627786204851873L;
}
