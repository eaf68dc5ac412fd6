/*
 * Request carrier naming the user application whose details are wanted, by application id, user id
 * or customer id; @EqualsAndHashCode(callSuper = true) makes equality also compare the fields
 * inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * User application whose details are queried.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoApplyDetailReBo extends BaseReqBo {

    private static final long serialVersionUID = -896515998291017946L;

    private Long applyId;

    private Long userId;

    private Long custId;
}
