/*
 * Response carrying the commodity detail as one commdInfo object. Equals and hashCode also compare
 * inherited BaseRspBo state because callSuper is true.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品详情信息接口
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccMallCommodityDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 996101823418888193L;

    @DocField("商品详情信息")
    private DycUccMallCommdInfomationBo commdInfo;

}
