/*
 * Response for the same lookup, holding user extension records and org extension records in two
 * separate lists; equals/hashCode also include BaseRspBo fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 通过内部id获取外部信息响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetOutIdInfoByInnerIdRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3108918702547437708L;
    private List<DycUmcUserInfoExtBo> umcUserInfoExtBoList;
    private List<DycUmcOrgInfoExtBo> umcOrgInfoExtBoList;
}
