/*
 * Detail-page result: item information in place of edit details, the listed pools and the
 * agreement data, plus the inherited response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 商品详情页查询单品 返回信息
 * 基础功能：按照商品ID、校验条件查询商品
 */
@Data
public class DycUccSpumanagementdetailsAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -7233709918105723406L;

    @DocField("商品主体信息")
    private DycUccSpuItemInfoBO spuItemInfo;

    @DocField("上架商品池")
    private List<DycUccCommodityPoolBO> upPools;
    private DycUccSpuAgrInfoBO agrInfoBO;

}
