/*
 * Request for a paged list of account associations, filtered by member name, registered account or
 * account ID, with paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IcascQueryAccountNumberAssociationListPageReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -7155240332673299099L;
    /**
     * 员工姓名
     */
    private String memName;

    /**
     * 员工账号
     */
    private String regAccount;

    /**
     * 账号ID
     */
    private Long accountId;
}
