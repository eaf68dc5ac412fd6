/*
 * Request for adding part-job entries for a user: the organisation ids in partJobOrgList, the
 * current organisation, a user id and a remark, on top of the inherited user info.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProAddPartJobUseReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3720616597306958400L;

    private List<Long> partJobOrgList;

    private Long currentOrgId;

    private Long userIdWeb;

    private String remark;
}
