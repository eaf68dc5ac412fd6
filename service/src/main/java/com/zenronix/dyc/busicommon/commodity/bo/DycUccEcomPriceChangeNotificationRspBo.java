/*
 * Answer to the price-change notification; declares no fields, so its content is whatever
 * DycRspBaseBO holds.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商价格变动下架通知出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEcomPriceChangeNotificationRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 3292614373797130427L;

}
