/*
 * Serializable misconduct record for a supplier. The integer type and the integer status each
 * travel with a separate display string, and the time string is independent of the three Date
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycBlackListMisconductBO implements Serializable {

    private static final long serialVersionUID = 671478454586085346L;

    private String supplierName;

    private Long supplierId;

    private String misconductCode;

    private Integer misconductType;

    private String misconductTypeStr;

    private Date createTime;

    private String handleResult;

    private String handleResultDesc;

    private Integer status;

    private String statusStr;

    private Date effDate;

    private Date expDate;

    private String time;
}
