/*
 * Page of commodity rows for an activity change; each row is a
 * DycActivityChangeRelaCommodityInfoBO, and the paging fields come from BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeRelaCommodityInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更商品列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangeCommodityPageListRspBO extends BasePageRspBo<DycActivityChangeRelaCommodityInfoBO> {

    /**
     * Stable serialization version for this otherwise field-less subclass.
     */
    private static final long serialVersionUID = 1885494925021389078L;
}
