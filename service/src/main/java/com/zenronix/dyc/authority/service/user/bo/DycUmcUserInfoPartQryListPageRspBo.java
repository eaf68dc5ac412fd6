/*
 * One page of part-time positions, typed as a BasePageRspBo of DycUmcUserInfoPartBo, so rows and
 * paging come from the base class.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of part-time positions of a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoPartQryListPageRspBo extends BasePageRspBo<DycUmcUserInfoPartBo> {

    private static final long serialVersionUID = 7036959744671802788L;

}
