/*
 * Paged request for claims listed by status. It declares no status field of its own, so it carries
 * only the inherited paging and request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the claim page list by status.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimInfoListPageWithStatusAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3374496889576110062L;
}
