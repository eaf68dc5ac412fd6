/*
 * Query criteria for administrative users, matched by login name, customer name, managed or own
 * organization name, and one or many user ids.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysAdmUserQryBo implements Serializable {

    private static final long serialVersionUID = -4263923053867660895L;

    @DocField(value = "用户名")
    private String loginName;

    @DocField(value = "客户名称;可兼职")
    private String custName;

    @DocField(value = "管理组织机构名称")
    private String admOrgName;

    @DocField(value = "组织机构名称")
    private String orgName;

    @DocField(value = "是否向下穿透查询 0 本级  1 下级")
    private String isExtend;

    @DocField(value = "用户Id")
    private Long userId;

    /**
     * Holds several ids for a batch lookup next to the single userId; both fields carry the same
     * doc label.
     */
    @DocField(value = "用户Id")
    private List<Long> userIdList;
}
