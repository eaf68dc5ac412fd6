/*
 * Returns a page of after-sale application rows through the generic base class, plus counts per
 * state. Equality includes the inherited page fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询售后单列表信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAfterSaleApplyListRspBO extends BusiCommonRspPageInfoBO<DycExtensionAfterSaleApplyInfoBO> {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -6130073934773303411L;

    @DocField("售后单状态数量列表")
    List<DycExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList;

}
