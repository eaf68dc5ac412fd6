/*
 * Batch request in which each listInfo entry pairs a SKU ID with its own supplier shop ID.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 商城查询商品单位有效性接口请求对象
 */
@Data
public class CceMallQryListSkuStateReqBO extends DycReqBaseBO {

    private List<CceMallQrySkuStateInfoBO> listInfo;
}
