/*
 * Request carrying a single negotiation id, shaped like the brand attachment request; equality
 * here also compares the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>类名称：DycBonDownloadBrandAuthorizationLetterAccessoryReqBo</p>
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycBonDownloadBrandAuthorizationLetterAccessoryReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000740231987L;

    //洽商id
    private Long negotiationId;
}
