/*
 * Request asking whether goods may be delivered to an area, with a list of SKU entries to check
 * plus the fields of BaseUmcReqBo, which callSuper brings into equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商城-查询地区是否可配送入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappMallQueryAreaAvailableReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    @DocField("区域购买限制查询商品")
    private List<PesappMallAreaAvailableQryBO> areaAvailableSkuInfo;
}
