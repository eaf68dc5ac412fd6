/*
 * A serializable row describing one legal entity (an organization) by its number, short name, full
 * name and full name path. It is the page element type of
 * LdUmcSelectLegalEntityInformationAbilityRspBO.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdUmcLegalEntityInformationBO implements Serializable {

    private static final long serialVersionUID = 6383274703966422976L;

    @DocField(value = "法人（组织）编号")
    private String orgDepid;

    /**
     * This field shares its name with the orgShortName field of the lookup request.
     */
    @DocField(value = "法人（组织）名称")
    private String orgShortName;

    @DocField(value = "组织名全称")
    private String orgFullName;

    @DocField(value = "组织名称全路径")
    private String orgNameFullPath;
}
