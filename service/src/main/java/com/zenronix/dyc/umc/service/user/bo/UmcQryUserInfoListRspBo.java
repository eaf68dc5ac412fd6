/*
 * List response carrying UmcUserInfoBo entries on top of BaseRspBo; because callSuper is true,
 * equals and hashCode include the inherited BaseRspBo fields alongside the list.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 用户信息列表查询结果 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6883390815233864579L;

    /**
     * 用户信息
     */
    private List<UmcUserInfoBo> userInfoBoList;
}
