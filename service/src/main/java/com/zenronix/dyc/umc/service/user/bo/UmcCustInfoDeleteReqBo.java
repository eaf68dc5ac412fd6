/*
 * Request naming one customer to delete by custId, plus the operator id, operator name and update
 * time, added to the BaseReqBo fields; all are nullable.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Customer to delete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoDeleteReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4553830388175450450L;

    private Long custId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
