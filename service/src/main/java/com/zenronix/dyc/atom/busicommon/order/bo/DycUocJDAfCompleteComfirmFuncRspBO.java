/*
 * Response of JD after-sale completion. It adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 京东售后完成确认 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocJDAfCompleteComfirmFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7760532052409391342L;
}
