/*
 * Request carrier for handling pending messages. It names the supplier, the external and internal
 * SKU and the agreement, and holds the waiting records to process. Every field starts null until
 * set through Lombok-generated setters.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 推送全网，处理待生效消息分会场
 *
 */
@Data
public class DycProCommDealWaitMsgReqBO implements Serializable {

    private static final long serialVersionUID = 5193691866797408313L;
    private String supplierHsn;
    private Long supplierId;
    private String supplierName;
    private String extSkuId;

    /**
     * 是否寻源为供应商入驻使用
     */
    private Integer tradeMode;

    private Long skuId;

    private String skuCode;

    private Long agrId;

    /**
     * Stays null unless the caller sets it.
     */
    private List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList;
}
