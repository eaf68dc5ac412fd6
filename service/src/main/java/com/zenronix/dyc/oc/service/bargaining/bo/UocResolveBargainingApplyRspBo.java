/*
 * Result of handling a bargaining's bidding application. It has no fields of its own, so only the
 * inherited code and message report the outcome.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 议价单竞价申请结果处理结果.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocResolveBargainingApplyRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3171640226873826135L;
}
