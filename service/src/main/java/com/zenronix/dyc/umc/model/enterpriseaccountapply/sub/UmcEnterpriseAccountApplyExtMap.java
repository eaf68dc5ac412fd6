/*
 * Holds one extension entry of an account application: a field code, name and value, tied to an
 * account by accountId and to an application by applyId. Unlike the Long org ids in the other
 * account classes, orgId here is a String.
 */
package com.zenronix.dyc.umc.model.enterpriseaccountapply.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Extension field entry of an enterprise account application.
 */
@Data
public class UmcEnterpriseAccountApplyExtMap implements Serializable {

    private static final long serialVersionUID = -8584488711964130273L;

    private Long extId;

    private Long accountId;

    private String orgId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

    private String orderBy;

    private Long applyId;
}
