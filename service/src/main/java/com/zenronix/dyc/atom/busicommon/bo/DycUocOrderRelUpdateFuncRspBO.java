/*
 * Response carrier returning one nullable Long id beside the inherited base response fields, which
 * equality and toString also include.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单关联关系更新 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderRelUpdateFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -697813234012818056L;

    private Long id;
}
