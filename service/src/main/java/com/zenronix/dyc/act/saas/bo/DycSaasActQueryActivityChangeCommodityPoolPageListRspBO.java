/*
 * Page of commodity pools for an activity change, with rows of type
 * DycActivityChangeRelaCommodityPoolInfoBO and paging from BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeRelaCommodityPoolInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更商品池列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangeCommodityPoolPageListRspBO extends BasePageRspBo<DycActivityChangeRelaCommodityPoolInfoBO> {

    /**
     * Pinned serialization version; no fields are added beyond the inherited page.
     */
    private static final long serialVersionUID = -9013710162829802183L;
}
