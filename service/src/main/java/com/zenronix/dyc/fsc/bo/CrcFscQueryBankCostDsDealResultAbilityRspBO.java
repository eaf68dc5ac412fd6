/*
 * Response over RspBaseBO with no extra state; generated equals calls super.equals and a
 * same-class check.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询银行费用扣收处理结果 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryBankCostDsDealResultAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1744181442926012420L;
}
