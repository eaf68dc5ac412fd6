/*
 * Serializable carrier for one order-button configuration record: a button name and code,
 * optionally scoped to a supplier, plus the operator and operation time.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocProConfButtonBO implements Serializable {

    private static final long serialVersionUID = 368695241505410306L;

    @DocField(value = "ID")
    private Long id;

    @DocField(value = "按钮名称")
    private String buttonName;

    @DocField(value = "按钮编码")
    private String buttonCode;

    /**
     * An empty supplier code means the button applies to all suppliers.
     */
    @DocField(value = "供应商编码，为空时代表全部")
    private String supNo;

    @DocField(value = "供应商名称，为空时代表全部")
    private String supNane;

    @DocField(value = "操作人")
    private String operId;

    @DocField(value = "操作时间")
    private Date operTime;
}
