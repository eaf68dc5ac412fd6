/*
 * Request that identifies one credit application by its application id together with an
 * organization id. Lombok's equals and hashCode include the inherited request fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditApplyInfoReqBo extends UmcReqInfoBO {


    private static final long serialVersionUID = -3509422243668L;
    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 机构id
     */
    private Long orgIdWeb;

}
