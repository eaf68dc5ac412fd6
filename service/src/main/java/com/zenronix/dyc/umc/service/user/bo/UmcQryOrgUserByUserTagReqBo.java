package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Organisation and user tag whose users are queried.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgUserByUserTagReqBo extends BaseReqBo {

    private static final long serialVersionUID = 174901016841119188L;

    private Long orgId;

    private String userTagId;
}
