/*
 * A serializable data holder with no behaviour of its own. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field. Each field is a boxed number or a
 * String, so any field left unset reads as null.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocTimeLimitInfoPo implements Serializable {
    /**
     * The serialVersionUID is fixed so that serialized instances stay compatible across builds.
     * Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3120478575851743764L;
    private Long orderId;
    private Long saleOrderId;
    private String payType;
    private String saleOrderNoExt;
    private Integer orderSource;
    private String internalUserFlag;
    private String purOrgId;
    private String purName;
    private String supId;
    private String procState;
    private String taskInstId;
    private String procInstId;
    private Long saleOrderMapId;
    private Long shipOrderId;
    private String shipCompanyId;
    private String shipCompanyNo;
    private String fieldValue;
    private Long upperOrderId;
}
