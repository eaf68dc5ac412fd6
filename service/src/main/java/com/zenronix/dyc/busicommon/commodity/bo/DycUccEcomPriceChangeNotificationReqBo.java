/*
 * Notification request listing the sku ids affected by e-commerce price changes, on top of
 * DycReqBaseBO; equality and toString include inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商价格变动下架通知入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEcomPriceChangeNotificationReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -1378801156834006852L;

    /** 单品ID */
    private List<Long> skuIds;

}
