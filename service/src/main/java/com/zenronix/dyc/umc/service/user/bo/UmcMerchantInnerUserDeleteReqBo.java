package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Merchant inner user to delete and the operator doing it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMerchantInnerUserDeleteReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3964048045880888041L;

    private Long userId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
