/*
 * Serializable organisation row for the operating-organisation drop-down, carrying id, name, type,
 * class and a display translation of the class; Lombok generates its accessors.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * An organisation row of the operating-organisation drop-down list.
 */
@Data
public class ComUmcOrgOperateBO implements Serializable {

    private static final long serialVersionUID = -8416024960722633716L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构类型")
    private String orgType;

    @DocField("机构类别")
    private String orgClass;

    /**
     * Holds display text for orgClass, kept beside the raw code.
     */
    @DocField("机构类别翻译")
    private String orgClassStr;
}
