/*
 * Request for the organisation tree, with an organisation id (orgIdWeb) and an organisation name
 * as inputs, plus the common fields of UmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构树查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryOrgTreeReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 2312607864213366276L;

    private Long orgIdWeb;

    private String orgName;
}
