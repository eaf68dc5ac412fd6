/*
 * Sale order approval record type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单审批记录
 */
@Data
public class DycUocSaleOrderAuditBO implements Serializable {

    private static final long serialVersionUID = -3068226590164040678L;

}
