/*
 * Result of the edit-view query: the commodity's main edit details, the pools it is listed in and
 * its agreement data, plus the inherited response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 商品编辑详情查询单品 返回信息
 * 基础功能：按照商品ID、校验条件查询商品
 */
@Data
public class DycUccSpuiEditDetailQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 3236329973306806716L;

    @DocField("商品主体信息")
    private DycUccSpuEditDetailInfBO editInfo;

    @DocField("上架商品池")
    private List<DycUccCommodityPoolBO> upPools;

    private DycUccSpuAgrInfoBO agrInfoBO;
}
