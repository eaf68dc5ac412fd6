/*
 * Holds a list of replace-price rows on top of BaseRspBo's status fields, which callSuper keeps in
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 替换商品价格出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccMallReplacementPriceAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, because the class creates no empty list.
     */
    private List<DycUccMallReplacePriceInfoBO> rows;
}
