/*
 * Paged response whose rows are DycProCommExtSkuMessageRecordsBO; with callSuper = false and no
 * fields of its own, any two instances compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部推送异常信息列表查询 响应参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryExtSkuMessageRecordsListPageRspBO
        extends DycProBaseManagePageRspBO<DycProCommExtSkuMessageRecordsBO> {

    private static final long serialVersionUID = -3379287154618072064L;
}
