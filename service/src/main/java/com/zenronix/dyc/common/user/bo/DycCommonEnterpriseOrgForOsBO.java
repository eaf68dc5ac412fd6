/*
 * Serializable organization record that pairs each coded attribute with a separate text field for
 * its translation, with Lombok generating accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonEnterpriseOrgForOsBO implements Serializable {

    private static final long serialVersionUID = -9220351965794041897L;

    @DocField("组织机构ID")
    private Long orgId;

    @DocField("组织机构名称")
    private String orgName;

    /**
     * A Boolean object, so it can also be null when unset.
     */
    @DocField("是否父节点")
    private Boolean isParent;

    @DocField("机构类型")
    private String orgType;

    @DocField("机构类型翻译")
    private String orgTypeStr;

    /**
     * Held as a String code rather than a Boolean, with its text kept in isProStr.
     */
    @DocField("是否专业运营")
    private String isPro;

    @DocField("是否专业运营翻译")
    private String isProStr;
}
