/*
 * Request holding only the id of the import order whose details are queried. It extends BaseReqBo
 * rather than BaseUmcReqBo, and Lombok includes the inherited fields in equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderDetailQryReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderDetailQryReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 898302359207241735L;

    /** 导入单id */
    private Long importOrderId;
}
