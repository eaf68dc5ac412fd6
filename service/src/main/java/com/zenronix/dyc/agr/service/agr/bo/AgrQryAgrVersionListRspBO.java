/*
 * Paged response of agreement versions typed to BkAgrVersionBO rows, with no fields beyond those
 * of BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议版本列表查询出参（rows 为协议版本）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrVersionListRspBO extends BasePageRspBo<BkAgrVersionBO> {

    private static final long serialVersionUID = -6907145164057095462L;
}
