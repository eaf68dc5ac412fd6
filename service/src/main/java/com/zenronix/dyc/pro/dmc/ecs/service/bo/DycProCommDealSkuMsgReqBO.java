/*
 * Request for handling external SKU change messages: a list of message records, plus identifiers
 * for the supplier, external SKU, local SKU and main agreement, the trade mode, and a failure
 * reason text. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 商品变更消息处理入参
 *
 */
@Data
public class DycProCommDealSkuMsgReqBO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = -6743835554548015136L;

    /**
     * 消息数据
     */
    private List<DycProCommExtSkuMessageRecordsDTO> skuMsgList;

    /**
     * 外部供应商标识
     */
    private String supplierHsn;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 外部商品编码
     */
    private String extSkuId;

    /**
     * 商品交易模式
     */
    private Integer tradeMode;

    /**
     * 本地sku表id
     */
    private Long skuId;

    /**
     * 本地sku表编码
     */
    private String skuCode;

    /**
     * 主协议id
     */
    private Long agrId;

    /**
     * 失败原因
     */
    private String failReason;
}
