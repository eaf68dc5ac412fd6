/*
 * Paged response whose rows are BkUocComplainListInfoBO; it adds no fields, so all page data comes
 * from BasePageRspBo.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description : 分页查询订单投诉单列表返回对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainListRspBO extends BasePageRspBo<BkUocComplainListInfoBO> {

    private static final long serialVersionUID = -556572301351881L;
}
