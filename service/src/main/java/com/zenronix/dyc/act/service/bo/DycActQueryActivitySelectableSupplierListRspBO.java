/*
 * Returns the suppliers an activity may choose as rows of DycActActivitySupplierInfoBO, built on
 * DycCenterRspBaseBO, whose fields Lombok's equality also checks.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动可选供应商列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivitySelectableSupplierListRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 3645713397617288894L;

    /**
     * 供应商列表
     */
    private List<DycActActivitySupplierInfoBO> rows;
}
