/*
 * Response type of queryMerchantList; rows holds DycSupplierBusinessBO entries and starts as null,
 * since nothing here initializes it.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUmcMerchantListQueryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -74244942334599136L;

    private List<DycSupplierBusinessBO> rows;
}
