/*
 * Page response holding SmcUmcUserInfoDO rows; callSuper=false makes Lombok equality ignore the
 * inherited paging fields.
 */
package com.zenronix.dyc.smc.repository.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息查询返回实体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcUserInfoQryRspDO extends DycBaseCentrePageRspBO<SmcUmcUserInfoDO> {

    private static final long serialVersionUID = 8674271549936428622L;
}
