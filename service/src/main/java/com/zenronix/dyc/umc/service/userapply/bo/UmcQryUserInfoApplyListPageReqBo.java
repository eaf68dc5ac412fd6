/*
 * Query request for listing user applications: fields to select by application, type, status,
 * user, customer, organization and user type, plus a creation time range and an ordering string,
 * with the paging fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filter and paging for user applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoApplyListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 541110313708866526L;

    private Long applyId;

    private String applyType;

    private String applyStatus;

    private Long userId;

    private Long custId;

    private Long orgId;

    private String orgTreePath;

    private String userType;

    /**
     * createTimeStart and createTimeEnd together bound the creation time range.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String orderBy;
}
