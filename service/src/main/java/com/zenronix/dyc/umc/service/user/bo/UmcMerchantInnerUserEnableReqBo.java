package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Merchant inner user to enable and the operator doing it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMerchantInnerUserEnableReqBo extends BaseReqBo {

    private static final long serialVersionUID = -32730172760664985L;

    private Long userId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
