/*
 * Request naming the user id to enable with the updating operator's id, name and time; Lombok
 * equality includes the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * User to enable and the operator doing it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoEnableReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2496164580150731391L;

    private Long userId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
