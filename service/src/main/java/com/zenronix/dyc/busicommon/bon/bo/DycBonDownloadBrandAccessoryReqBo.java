/*
 * Request carrying one negotiation id; @EqualsAndHashCode(callSuper = true) makes equality also
 * compare the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>类名称：DycBonDownloadBrandAccessoryReqBo</p>
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycBonDownloadBrandAccessoryReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000243417540L;

    //洽商id
    private Long negotiationId;
}
