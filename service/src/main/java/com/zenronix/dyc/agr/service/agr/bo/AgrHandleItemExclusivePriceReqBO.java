/*
 * Request carrying exclusive-price entries of type AgrItemExclusivePriceBo from the shared agr.bo
 * package; each entry in the one list is handled according to its own exclusiveId.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.agr.bo.AgrItemExclusivePriceBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 专属标识处理入参：exclusiveId为空的新增，否则按exclusiveId修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrHandleItemExclusivePriceReqBO extends BaseReqBo {

    private static final long serialVersionUID = -36877358518241184L;

    /**
     * 专属价格
     */
    private List<AgrItemExclusivePriceBo> agrItemExclusivePriceList;
}
