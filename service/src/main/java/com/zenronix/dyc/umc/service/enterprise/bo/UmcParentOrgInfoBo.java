/*
 * Minimal view of a parent organisation (id, name and type) as a serializable value with @Data
 * equality.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 上级机构信息
 */
@Data
public class UmcParentOrgInfoBo implements Serializable {

    private static final long serialVersionUID = -4402816617251539806L;

    @DocField("组织机构ID")
    private Long orgId;

    @DocField("组织机构名称")
    private String orgName;

    @DocField("机构类型")
    private Long orgType;
}
