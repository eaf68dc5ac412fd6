package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filters of the internal user page: the user, organisation and company (the *Web fields and mainCompanyId), the
 * customer's account, name, sex, status and mobile, the user and organisation tags, and the update range.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcInternalUserInfoQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -5120836452917300481L;

    private Long userIdWeb;
    private Long orgIdWeb;
    private String orgNameWeb;
    private Long mainCompanyId;
    private String isMain;
    private String userType;
    private String stopStatus;
    private String updateOperName;
    private Date updateStartTime;
    private Date updateEndTime;
    private String queryType;
    private String regAccount;
    private String custName;
    private Integer sex;
    private String custStatus;
    private String regMobile;
    private List<String> userTagIdList;
    private List<String> orgTagIdList;
}
