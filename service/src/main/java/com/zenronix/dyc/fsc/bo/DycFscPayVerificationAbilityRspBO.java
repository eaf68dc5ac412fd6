/*
 * Returns one page of write-off rows typed as DycFscComOrderListBO; equals and hashCode skip the
 * inherited paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 支付核销能力返回数据BO
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscPayVerificationAbilityRspBO extends DycRspPageDataBO<DycFscComOrderListBO> {

    private static final long serialVersionUID = 51364418396491658L;

}
