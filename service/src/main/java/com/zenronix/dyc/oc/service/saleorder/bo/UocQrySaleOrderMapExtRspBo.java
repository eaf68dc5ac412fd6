/*
 * Response returning a list of UocSaleOrderMapBO entries. The list stays null until a caller
 * assigns it.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderMapExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2260218474220329929L;

    /** 销售单扩展字段 */
    private List<UocSaleOrderMapBO> saleOrderMapList;
}
