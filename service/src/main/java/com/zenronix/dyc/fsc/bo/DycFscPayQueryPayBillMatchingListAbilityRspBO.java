/*
 * Response carrying one page of DycFscPayBillBO results through DycRspPageDataBO, with no fields
 * of its own.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * @title: 查询待支付申请单列表
 * @description: 查询待支付申请单列表
 */
@Data
public class DycFscPayQueryPayBillMatchingListAbilityRspBO extends DycRspPageDataBO<DycFscPayBillBO> {

    /**
     * Fixes the serialized form across builds.
     */
    private static final long serialVersionUID = 4178169231545470871L;

}
