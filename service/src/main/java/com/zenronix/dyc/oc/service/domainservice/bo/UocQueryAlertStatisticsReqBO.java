/*
 * Request contributing no fields beyond BaseReqBo; Lombok's equals, hashCode and toString
 * therefore reflect only the base state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQueryAlertStatisticsReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQueryAlertStatisticsReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1429378208304060093L;

}
