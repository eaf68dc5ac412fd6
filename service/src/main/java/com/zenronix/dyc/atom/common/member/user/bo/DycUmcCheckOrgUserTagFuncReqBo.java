package com.zenronix.dyc.atom.common.member.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The organisation and the user tag whose users are looked for.
 */
@Data
public class DycUmcCheckOrgUserTagFuncReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 用户标签
     */
    private String tagId;
}
