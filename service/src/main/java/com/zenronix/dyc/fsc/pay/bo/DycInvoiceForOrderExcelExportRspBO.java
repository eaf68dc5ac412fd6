/*
 * Adds three strings to BaseRspBo, a name, a url and a filePath, all null until set and compared
 * in equals.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycInvoiceForOrderExcelExportRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2488551522211833938L;

    private String name;

    private String url;

    private String filePath;
}
