/*
 * Request to put items of an inquiry result on or off the shelf: operType picks the direction,
 * resultId and supIdWeb select the result and merchant, updateItemList holds the items, and the
 * other fields carry quotation terms such as expiry, delivery, payment, tax and freight.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询价结果处理最新条目上/下架接口服务入参 DycCrcEntrustResultDealItemPbCreateAbilityReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcEntrustResultDealItemPbCreateAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed id that keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -3497893535664280637L;
    // 操作类型 1上架 0下架
    private Integer operType;
    // 结果处理表ID
    private Long resultId;
    // 商家ID
    private Long supIdWeb;
    // 更新商品列表
    private List<DycCrcEntrustResultDealItemPbCreateBO> updateItemList;
    // 报价失效时间
    private Date bjExpireTime;
    // 交货地点
    private String giveDesc;
    // 报价备注
    private String bjDesc;
    // 付款方式
    private String payMethod;
    // 附件
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;
    // 交货日期
    private Date giveTime;
    // 税率
    private BigDecimal tax;
    // 含运费标志 1-含 0-否
    private Integer fyFlag;
}
