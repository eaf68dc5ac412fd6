/*
 * Response returned after adding an enterprise blacklist entry; on top of the inherited base
 * response fields it carries one value, the blacklist record id.
 */
package com.zenronix.dyc.umc.model.blmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseBlacklistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2786899780324098988L;

    /** 黑名单单据ID */
    private Long blacklistId;
}
