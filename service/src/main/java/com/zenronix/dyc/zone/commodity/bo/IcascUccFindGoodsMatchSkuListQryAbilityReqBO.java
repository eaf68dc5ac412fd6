/*
 * Request for a paged query of matched SKUs under one find-goods detail, adding the detail id and
 * string filters to DycReqPageBO's paging fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class IcascUccFindGoodsMatchSkuListQryAbilityReqBO extends DycReqPageBO {

    /**
     * 明细id
     */
    private Long detailFindgoodsId;

    /**
     * 统计类型
     */
    private String keyType;

    /**
     * 平台类型
     */
    private String platform;

    /**
     * 主单编码
     */
    private String senoId;

    /**
     * 分流类型
     */
    private String fenliu;


}
