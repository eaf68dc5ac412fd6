/*
 * Paged response whose rows are typed as UocProDictionaryRspDataBO through BasePageRspBo's type
 * parameter.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProDictionaryRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProDictionaryRspBO extends BasePageRspBo<UocProDictionaryRspDataBO> {

    private static final long serialVersionUID = 3349148534571597432L;

}
