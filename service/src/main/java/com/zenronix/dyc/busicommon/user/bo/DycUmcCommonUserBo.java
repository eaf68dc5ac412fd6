/*
 * One row of the paged user list: the user, their organisation and company, and the organisation
 * tree path, all nullable.
 */
package com.zenronix.dyc.busicommon.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户
 */
@Data
public class DycUmcCommonUserBo implements Serializable {

    /**
     * Fixed so serialized forms stay compatible across added fields.
     */
    private static final long serialVersionUID = 2603255785234073031L;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 姓名 */
    private String memName2;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 公司ID */
    private Long companyId;

    /** 公司名称 */
    private String companyName;

    /** 机构路径 */
    private String orgTreePath;

}
