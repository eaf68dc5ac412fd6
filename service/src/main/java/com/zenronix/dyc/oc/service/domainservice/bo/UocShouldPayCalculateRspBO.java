/*
 * Response returning a list of UocShouldPayCalculateShouldBO entries together with a
 * saleOrderState carried as a String, plus the inherited response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShouldPayCalculateRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShouldPayCalculateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 170586742937606806L;

    private List<UocShouldPayCalculateShouldBO> shouldPayList;

    private String saleOrderState;
}
