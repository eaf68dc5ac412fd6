/*
 * Paged response whose rows are UmcSupplierInfo; it adds no fields to BasePageRspBo, and equality
 * includes the inherited fields.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierInfoQryListRsp extends BasePageRspBo<UmcSupplierInfo> {

    private static final long serialVersionUID = -1317522479496184037L;

}
