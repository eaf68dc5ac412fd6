/*
 * Request naming the user id to delete together with the updating operator's id, name and time;
 * Lombok equality includes the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * User to delete and the operator doing it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoDeleteReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3175141801119132239L;

    private Long userId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
