/*
 * Request for processing pending message records for one SKU. Its fields identify the supplier,
 * external and local SKU, trade mode and main agreement. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 待处理消息表处理信息入参对象
 *
 */
@Data
public class DycProCommDealWaitMsgReqBO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 5193691866797408313L;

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
     * Waiting message records to process for the SKU described by the fields above.
     */
    private List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList;
}
