/*
 * Request holding only the id of the import order to check, on top of BaseUmcReqBo's fields, which
 * Lombok's callSuper settings bring into equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderCheckReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderCheckReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 297796628929546882L;

    /** 导入单id */
    private Long importOrderId;
}
