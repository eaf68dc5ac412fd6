/*
 * Response for the split-invoice submission that adds no fields to DycCenterRspBaseBO; equality
 * includes the inherited state.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算单拆分开票提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActFscOrderSubmitInvoiceSplitRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 2877751018884700745L;
}
