package com.zenronix.dyc.authority.service.orgtype.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One parent-to-child relation between organization types.
 */
@Data
public class AuthOrgTypeRelBo implements Serializable {

    private static final long serialVersionUID = -7274919946128883174L;

    /** 关系ID */
    private Long relId;
    /** 下级机构类型ID */
    private Long orgTypeId;
    /** 上级机构类型ID */
    private Long parentTypeId;
    /** 删除标记 */
    private String delFlag;
}
