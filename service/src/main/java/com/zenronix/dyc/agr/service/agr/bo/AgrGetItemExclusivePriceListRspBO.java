/*
 * Response for the exclusive-tag list query; rows holds AgrItemExclusivePriceBo entries imported
 * from the com.zenronix.dyc.agr.bo package rather than from this one.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.agr.bo.AgrItemExclusivePriceBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 专属标识列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetItemExclusivePriceListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4607377953652170231L;

    /**
     * 专属价格
     */
    private List<AgrItemExclusivePriceBo> rows;
}
