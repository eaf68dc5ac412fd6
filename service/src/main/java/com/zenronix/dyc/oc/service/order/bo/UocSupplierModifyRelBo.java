/*
 * One supplier linked to a modify configuration; it is the row type of the relation query response
 * and the element type of the update request's supplier list.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * DESC : (供应商修改关联配置清单)
 */
@Data
public class UocSupplierModifyRelBo implements Serializable {
    /**
     * Fixed so serialized forms stay compatible across rebuilds.
     */
    private static final long serialVersionUID = -4687482036185335503L;

    private Long id;

    private Long confId;

    private String modifyType;

    private String modifyTypeName;

    private String supNo;

    private String supName;

    private String supplierShortName;

    private String operator;

    private Date operateTime;

    private Long relId;
}
