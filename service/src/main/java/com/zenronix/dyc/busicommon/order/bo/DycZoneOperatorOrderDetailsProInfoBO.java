/*
 * Distribution unit on an operator order detail: its name, contact person and contact phone, all
 * as strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单铺货单位信息.
 */
@Data
public class DycZoneOperatorOrderDetailsProInfoBO implements Serializable {

    /**
     * Keep this value fixed, so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 铺货单位
     */
    private String proName;

    /**
     * 铺货单位联系人
     */
    private String proRelaName;

    /**
     * 铺货单位联系电话
     */
    private String proRelaMobile;
}
