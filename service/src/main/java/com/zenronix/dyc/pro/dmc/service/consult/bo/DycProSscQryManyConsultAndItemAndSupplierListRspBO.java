/*
 * Response for the per-round quote query: rows holds one
 * DycProSscQryManyConsultAndItemAndSupplierListBO per round, and equality includes the inherited
 * fields of DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商各轮次报价及明细查询 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryManyConsultAndItemAndSupplierListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 各轮次报价
     */
    private List<DycProSscQryManyConsultAndItemAndSupplierListBO> rows;
}
