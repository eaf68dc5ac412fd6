/*
 * Carries query values for sale order model extension lookups as a Lombok @Data bean extending
 * BasePageReqBo. It has generated accessors, equals, hashCode and toString, and no logic.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocSaleOrderModelExtQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderModelExtQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 3735995286076540701L;

    /**
     * dealShardSize is an Integer, so an unset value is null rather than 0. Callers unboxing it
     * must check for null first, or they get a NullPointerException.
     */
    private Integer dealShardSize;

    private String effectiveCode;

    private Integer delTag;

    private Integer finishTag;

    private List<String> procStateList;

    private Integer orderSource;

    private List<Integer> servStateList;

    private String defaultSupplierNo;

    private String internalUserFieldCode;

    private List<String> objStateList;
}
