/*
 * Response for updating an enterprise blacklist entry; it adds no fields, so callers read only the
 * inherited base result.
 */
package com.zenronix.dyc.umc.model.blmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新企业黑名单 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateEnterpriseBlacklistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
