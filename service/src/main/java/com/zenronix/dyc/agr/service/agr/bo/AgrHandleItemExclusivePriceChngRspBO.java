/*
 * Response for processing exclusive-tag changes; it adds no fields beyond the base response it
 * extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专属标识变更处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrHandleItemExclusivePriceChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7711255473667222208L;
}
