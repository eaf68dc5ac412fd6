/*
 * Adds no fields to BaseRspBo. toString includes the inherited fields, while equals compares none
 * of them.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理NC发票信息出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscDealInvoiceInfoByNcServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -109877364318061809L;
}
