/*
 * Serializable holder for one managed organization and its linked finance organization. Lombok
 * generates the accessors, toString, and equals/hashCode over all five fields.
 */
package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 管理单位信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcManageScopeBO implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = -6776968319408026821L;
    @DocField("管理单位id")
    private Long manageOrgId;

    @DocField("管理单位名称")
    private String manageOrgName;

    @DocField("管理单位编码")
    private String manageOrgCode;

    @DocField("财务组织id")
    private String financeOrgId;

    @DocField("财务组织编码")
    private String financeOrgCode;
}
