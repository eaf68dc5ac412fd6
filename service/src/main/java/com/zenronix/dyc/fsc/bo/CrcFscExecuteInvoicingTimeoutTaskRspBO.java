/*
 * Response for the invoicing-timeout task; it adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CrcFscExecuteInvoicingTimeoutTaskRspBO extends RspBaseBO{

    private static final long serialVersionUID = 2413787284540869142L;

}
