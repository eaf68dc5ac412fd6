/*
 * Request carrier naming one external SKU and its supplier, plus the message types to handle.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 跨外部系统信息处理
 *
 */
@Data
public class DycProCommPreDealMsgReqBO implements Serializable {

    private static final long serialVersionUID = 6315525290288168804L;
    private String extSkuId;
    private String supplierHsn;
    private List<String> messageTypes;
}
