/*
 * Response for ending an after-sale process. It adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单流程中止出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderProcessDeleteFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
