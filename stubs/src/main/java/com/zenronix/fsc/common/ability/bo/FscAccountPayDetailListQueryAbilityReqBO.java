/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO, the request of FscAccountPayDetailListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountPayDetailListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 8661499623817818547L;

    /** 账户ID */
    private Long accountId;

    /** 交易日志ID集合 */
    private List<Long> payLogIds;

    /** 业务类别 */
    private Integer busiCategory;

    /** 业务单据编号 */
    private String busiOrderNo;

    /** 是否授信 */
    private Integer isCredit;

    /** 交易时间起始 */
    private Date busiTimeBegin;

    /** 交易时间结尾 */
    private Date busiTimeEnd;

    /** 组织机构id */
    private Long orgIdWeb;
}
