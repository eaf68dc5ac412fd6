/*
 * Paged response for contract purchasers, with each row typed as CfcCommonContractPurchaserBO, the
 * combined parameter and member record. No fields are added.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同采购单位分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonParamContractPurchaserQryPageListRspBO extends RspPage<CfcCommonContractPurchaserBO> {

    private static final long serialVersionUID = -4838899493785133079L;
}
