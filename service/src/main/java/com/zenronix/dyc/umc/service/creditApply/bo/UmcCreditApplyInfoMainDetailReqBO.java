/*
 * Request for the main record of one credit application, keyed by applyId. Its equality also
 * consults the superclass equals of UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请主表详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreditApplyInfoMainDetailReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2329259897281490936L;

    /**
     * 申请单id
     */
    private Long applyId;
}
