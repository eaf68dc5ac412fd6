package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * Written for the gateway: the fields of UmcUserInfoExtBo that the job copies through JSON.
 */
@Data
public class DycUmcUserInfoExtBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long userId;
    private Long custId;
    private String extCustId;
    private String custName;
    private String regAccount;
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;
    private String orgTreePath;
    private List<UmcUserExtMapBo> userExtMapList;
}
