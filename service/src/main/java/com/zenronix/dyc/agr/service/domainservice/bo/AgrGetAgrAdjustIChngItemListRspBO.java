/*
 * Rows are AgrItemAdjustChngBo, resolved from this same package since it is not imported.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议调价变更明细分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrAdjustIChngItemListRspBO extends BasePageRspBo<AgrItemAdjustChngBo> {

    private static final long serialVersionUID = -3332801023218371614L;
}
