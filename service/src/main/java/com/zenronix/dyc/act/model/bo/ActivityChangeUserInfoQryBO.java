/*
 * Filters the users of an activity change by change, by one user id or a list of them, by name
 * fields, work number, organisation and an orderBy string, on top of BasePageReqBo.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更关联用户的分页查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityChangeUserInfoQryBO extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private Long userId;

    private List<Long> userIdList;

    private String userName;

    private String name;

    private String workNo;

    private Long userOrgId;

    private String orderBy;
}
