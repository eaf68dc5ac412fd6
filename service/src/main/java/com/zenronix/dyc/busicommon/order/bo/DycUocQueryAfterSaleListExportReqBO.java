package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单列表导出入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQueryAfterSaleListExportReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 1882751623317918356L;
}
