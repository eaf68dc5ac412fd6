/*
 * Reply to deleting a user's recent access record; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户最近访问删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAccessLogDeleteServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1460863370214837029L;
}
