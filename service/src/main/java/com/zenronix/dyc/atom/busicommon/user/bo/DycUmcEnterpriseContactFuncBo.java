package com.zenronix.dyc.atom.busicommon.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A contact person of an enterprise (copied by name from the member centre's UmcEnterpriseContactBo).
 */
@Data
public class DycUmcEnterpriseContactFuncBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 联系人ID
     */
    private Long contactId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String phoneNumber;

    /**
     * 固定电话
     */
    private String tel;

    /**
     * 邮箱
     */
    private String email;
}
