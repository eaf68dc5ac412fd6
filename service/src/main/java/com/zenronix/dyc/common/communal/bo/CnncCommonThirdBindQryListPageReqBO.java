/*
 * Holds the filter values for a paged list query as one flat Serializable bean. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and every field stays null until a
 * caller sets it.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CnncCommonThirdBindQryListPageReqBO implements Serializable {
    /**
     * A fixed serialization id keeps the serialized form stable when fields are added or removed.
     */
    private static final long serialVersionUID = 1167083728300350924L;
    private Long memIdIn;
    private Integer authType;
    private String reqNo;
    private Long userId;
    private String userName;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private Long companyIdExt;
    private String companyName;
    private Long purchaserAccountUser;
    private String purchaserAccountName;
    private String isprofess;
    private String cellphone;
    private Long supId;
    private String supName;
    private String orgFullName;
    private Long memIdExt;
    private Long userIdIn;
    private Long orgIdIn;
    private Long tenantId;
    private String name;
    private String isProfessionalOrgExt;
    @DocField("ERP单位编码")
    private String occupation;
}
