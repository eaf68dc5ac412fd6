/*
 * Response for one user application. It holds the header fields (type, status, user, customer,
 * main customer, tenant, company and organization), the creation and update audit fields and ten
 * extension fields, with the customer data nested as a UmcCustInfoApplyBo. Equality and hashing
 * include the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Details of a user application with its customer data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoApplyDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1459323409434854718L;

    private Long applyId;

    private String applyType;

    private String applyStatus;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private Long tenantId;

    private Long companyId;

    private Long orgId;

    private String orgTreePath;

    private String userType;

    private String isMain;

    private String stopStatus;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * Nested customer data; Lombok assigns no default, so it stays null until it is set.
     */
    private UmcCustInfoApplyBo custInfoApplyBo;
}
