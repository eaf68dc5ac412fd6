/*
 * Holds a request assigning a user to organizations with a remark. It lacks callSuper, so Lombok
 * equality compares only the fields declared here.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 用户兼职 ReqBO
 */
@Data
public class DycUmcUserInfoPartReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8202856771084860147L;

    @DocField("用户Id")
    private Long userIdWeb;

    /**
     * Has no default, so it is null unless set.
     */
    @DocField("机构ID集合")
    private List<Long> orgIds;

    @DocField("兼职备注")
    private String partRemark;

    private Long userIdIn;

    private String custNameIn;
}
