/*
 * Request carrying a list of AgrItemExclusivePriceChngBO exclusive-price change records, so that
 * several exclusive-tag changes are handled in one call.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 专属标识变更处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrHandleItemExclusivePriceChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5214322288495424046L;

    /**
     * 专属价格变更记录
     */
    private List<AgrItemExclusivePriceChngBO> agrItemExclusivePriceChngList;
}
