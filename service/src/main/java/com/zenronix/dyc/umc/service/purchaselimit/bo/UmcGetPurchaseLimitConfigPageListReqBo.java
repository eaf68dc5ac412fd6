/*
 * Paged request for listing limit configs. It adds no filters of its own, so only what
 * BasePageReqBo declares applies.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 采购限额配置列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetPurchaseLimitConfigPageListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 3551915631013033287L;
}
