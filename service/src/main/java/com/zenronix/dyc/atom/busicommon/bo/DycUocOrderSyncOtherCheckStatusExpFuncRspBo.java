/*
 * Holds one audit state code whose meaning depends on the system: 1 is pending submission for the
 * main system but under review for the extension system.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare BaseUmcReqBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderSyncOtherCheckStatusExpFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1061279240507859449L;
    /**
     * 订单审核状态：主系统-01-待提交，通知资金系统-02-审核中，通知资金系统-03-审核成功，通知资金系统-04-审核失败，扩展系统-00-待提交，扩展系统-01-审核中，扩展系统-02-审核成功，扩展系统-03-审核失败，扩展系统-04-重新推单
     */
    private Integer orderCheckState;

}
