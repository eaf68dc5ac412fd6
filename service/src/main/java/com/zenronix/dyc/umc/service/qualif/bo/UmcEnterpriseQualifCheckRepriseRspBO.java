/*
 * Response for the qualification duplicate check. It adds a Boolean result, which may be null, to
 * the common fields of UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企业资质重复性校验响应参数BO
 *
 */
@Data
public class UmcEnterpriseQualifCheckRepriseRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5050901682989618842L;

    /**
     * 校验结果
     */
    private Boolean checkResult;

}
