/*
 * Returns the supplier quote rows of a consult plus one chosenReason for the whole selection. Each
 * row also has its own chosenReason field, so the two levels hold separate values.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价单与供应商列表查询 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryConsultAndSupplierListRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serial version for this response.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商报价列表
     */
    private List<DycProSscQryConsultAndSupplierListBO> rows;

    /**
     * 选商理由
     */
    private String chosenReason;
}
