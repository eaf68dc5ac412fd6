/*
 * Names the organisation to delete by orgId and records the operator's id and name and the time;
 * the time is a Date sent by the caller, not set here.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Enterprise (organisation) to delete and the operator doing it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoDeleteReqBo extends BaseReqBo {

    private static final long serialVersionUID = 376352368740832972L;

    private Long orgId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
