/*
 * Unpaged response listing the suppliers of a consult: rows holds
 * DycProSscConsultSupplierBaseInfoBO entries, and everything else is inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价单供应商列表查询 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQueryConsultSupplierListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 供应商列表
     */
    private List<DycProSscConsultSupplierBaseInfoBO> rows;
}
