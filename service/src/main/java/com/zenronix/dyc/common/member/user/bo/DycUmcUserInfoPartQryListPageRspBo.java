package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 兼职用户分页查询出参 (written for the gateway: rows of this package's DycUmcUserInfoPartBo)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoPartQryListPageRspBo extends BasePageRspBo<DycUmcUserInfoPartBo> {

    private static final long serialVersionUID = 7036959744671802788L;

}
