/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityReqBO, the request of FscCashierQryPagePaymentInsAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FscCashierQryPagePaymentInsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6907752901149879912L;

    /** 是否导出 */
    private Boolean isExport;

    /** 支付机构ID列表 */
    private List<Long> paymentInsIds;

    /** 支付机构ID */
    private Long paymentInsId;

    /** 创建人 */
    private String createOperName;

    /** 创建开始时间 */
    private Date createTimeStart;

    /** 创建结束时间 */
    private Date createTimeEnd;
}
