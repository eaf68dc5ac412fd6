/*
 * Holds one organization record as a serializable bean. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over all seven String fields, and any of them may be null.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdUmcLegalEntityInformationBO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable for as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 6383274703966422976L;

    @DocField(value = "组织编号")
    private String orgDepid;

    @DocField(value = "组织名称")
    private String orgShortName;

    @DocField(value = "组织名全称")
    private String orgFullName;

    @DocField(value = "组织名称全路径")
    private String orgNameFullPath;

    @DocField(value = "上级组织编号")
    private String parentOrgId;

    @DocField(value = "组织状态")
    private String orgStatus;

    @DocField(value = "组织编号全路径")
    private String orgNoFullPath;


}
