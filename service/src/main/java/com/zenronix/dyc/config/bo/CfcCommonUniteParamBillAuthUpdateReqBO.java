/*
 * Request to update a bill permission entry, found by id, with its three permission strings;
 * toString also prints inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @program: 单据权限请求
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamBillAuthUpdateReqBO extends DycCfcReqInfoBO {

    private Long id;

    private String payApplyReq;

    private String payApplyPay;

    private String settleReq;

}
