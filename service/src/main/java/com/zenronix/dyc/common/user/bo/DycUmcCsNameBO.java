/*
 * Carries one member's ID and name together with the member's organization name and the
 * organization's identity as a display string.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Without callSuper, equals and hashCode compare only these four fields.
 */
@EqualsAndHashCode
@ToString
@Data
public class DycUmcCsNameBO implements Serializable {

    /**
     * Fixed serialization version that keeps deserialization stable across builds.
     */
    private static final long serialVersionUID = 954323506642117760L;

    @DocField("会员ID")
    private Long memId;

    @DocField("会员名")
    private String memName;

    @DocField("企业名")
    private String orgName;

    @DocField("企业身份")
    private String orgTagStr;

}
