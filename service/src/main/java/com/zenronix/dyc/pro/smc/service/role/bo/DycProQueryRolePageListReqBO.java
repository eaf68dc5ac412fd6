/*
 * Paging request adding role filters to DycProBaseManagePageReqBO; Lombok @Data supplies
 * accessors.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.List;

/**
 * 根据条件查询角色列表入参BO
 *
 */
@Data
public class DycProQueryRolePageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 5143141953267012454L;

    private String roleName;

    private Integer roleType;

    private Integer roleTag;

    private Integer roleStatus;

    /**
     * Sits alongside the single roleTag, and this class does not reconcile the two.
     */
    private List<Integer> roleTagList;

}
