/*
 * Paged response for the application list whose row type is BewgUicOrderBO, set through the
 * generic BkRspPageBaseBO; it declares no fields of its own.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkRspPageBaseBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgUicOrderBO;
import lombok.Data;

/**
 *  车险申请查询主列表接口出参BO
 */
@Data
public class BewgInsuranceQueryCarInsuranceRecordsListRspBO extends BkRspPageBaseBO<BewgUicOrderBO> {

    private static final long serialVersionUID = -6483794032561237020L;
}
