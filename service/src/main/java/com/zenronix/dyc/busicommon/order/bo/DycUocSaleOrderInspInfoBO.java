/*
 * Sale order inspection info type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单验收信息
 */
@Data
public class DycUocSaleOrderInspInfoBO implements Serializable {

    private static final long serialVersionUID = 3529517319786289637L;

}
