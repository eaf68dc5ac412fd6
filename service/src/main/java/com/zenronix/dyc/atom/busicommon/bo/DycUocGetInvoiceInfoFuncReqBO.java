/*
 * Request bean extending BaseReqBo that adds supId and markId strings, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class DycUocGetInvoiceInfoFuncReqBO extends BaseReqBo {
    private static final long serialVersionUID = -7303508750972586277L;
    //机构
    private String supId;
    private String markId;
}
