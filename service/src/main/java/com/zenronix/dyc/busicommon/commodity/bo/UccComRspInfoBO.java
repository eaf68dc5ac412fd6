/*
 * Common response type that adds nothing to RspBaseBO beyond Lombok-generated methods.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class UccComRspInfoBO extends RspBaseBO {

    private static final long serialVersionUID = -2827132999489691285L;
}
