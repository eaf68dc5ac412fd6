/*
 * Request bean for the order effective-config deal, built on BaseReqBo. It holds a nullable
 * Boolean isDelete flag and the effectiveId of the configuration row, together with its business,
 * supplier and source codes.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocProOrderEffectiveDealExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEffectiveDealExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2381156492453349095L;

    /**
     * isDelete is a Boolean wrapper, so besides true and false it can also be null.
     */
    private Boolean isDelete;
    private Long effectiveId;
    private String businessTypeCode;
    private Long aging;
    private String effectiveCode;
    private String supplierNo;
    private String supplierName;
    private String sourceCode;
    /**
     * UocProOrderEffectiveDealReqBo extends BaseUmcReqBo, while this class declares userId and
     * name itself; the other eight fields match between the two classes one for one.
     */
    private Long userId;
    private String name;
}
