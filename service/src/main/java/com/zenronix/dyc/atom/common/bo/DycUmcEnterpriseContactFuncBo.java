package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A contact person of an enterprise.
 */
@Data
public class DycUmcEnterpriseContactFuncBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String phoneNumber;
}
