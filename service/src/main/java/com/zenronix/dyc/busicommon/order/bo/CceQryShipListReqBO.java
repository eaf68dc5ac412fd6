/*
 * supNo is the only filter declared here; the rest are inherited requester and paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceQryShipListReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = -108606948441659992L;
    private String supNo;
}
