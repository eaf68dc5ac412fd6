/*
 * Declares a serializable type for ship order detail attachments that has no instance fields, so
 * every instance carries no data.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发货单详情附件
 */
@Data
public class DycProOrderQryShipOrderDetailsRspAccessoryRealBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
