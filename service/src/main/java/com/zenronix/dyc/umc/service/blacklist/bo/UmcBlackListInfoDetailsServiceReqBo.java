/*
 * Request for blacklist details that identifies the entry by blacklistId alone; equality also
 * compares the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBlackListInfoDetailsServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = -8057980754293876079L;
    @DocField(value = "黑名单id")
    private Long blacklistId;
}
