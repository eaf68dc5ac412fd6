/*
 * Paged response of selectable application scopes, carried as AgrAppScopeBO rows through
 * BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应用范围勾选列表查询出参（rows 为应用范围）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAppScopeSelectRspBO extends BasePageRspBo<AgrAppScopeBO> {

    private static final long serialVersionUID = -1872082665712176084L;
}
