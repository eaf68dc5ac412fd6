/*
 * Returns the commodity-pool dropdown options as an unpaged list of DycSaasActSkuPoolDropBO, next
 * to the result fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 福利商品商品池下拉查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQuerySkuPoolDropRspBO extends BaseRspBo {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = -6473731407065131329L;

    /**
     * 商品池下拉列表
     */
    private List<DycSaasActSkuPoolDropBO> rows;
}
