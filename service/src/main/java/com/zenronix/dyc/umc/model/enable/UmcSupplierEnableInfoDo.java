/*
 * Supplier enable-order record holding its id, the supplier and enable statuses as Strings, and
 * the audit time, each labelled by a DocField annotation.
 */
package com.zenronix.dyc.umc.model.enable;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商启用单
 */
@Data
public class UmcSupplierEnableInfoDo implements Serializable {

    private static final long serialVersionUID = 3318507742108962451L;

    @DocField("启用单id")
    private Long id;

    @DocField("供应商状态")
    private String supplierStatus;

    @DocField("启用状态")
    private String enableStatus;

    @DocField("审核时间")
    private Date auditTime;
}
