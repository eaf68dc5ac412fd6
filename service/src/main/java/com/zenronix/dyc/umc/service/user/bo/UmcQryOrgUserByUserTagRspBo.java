package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Users of an organisation that carry a given tag.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgUserByUserTagRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2857729641873737824L;

    private List<UmcUserInfoBo> userInfoBoList;
}
