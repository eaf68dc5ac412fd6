/*
 * Result of updating a property definition's range; contributes no data beyond DycRspBaseBO, and
 * Lombok includes that inherited data in equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品属性适用范围修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPropDefUpdateServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = -206590874555357829L;

}
