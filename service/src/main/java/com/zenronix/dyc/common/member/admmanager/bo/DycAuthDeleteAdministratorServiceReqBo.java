/*
 * Request object for deleting an administrator, naming the user by ID and name.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDeleteAdministratorServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4595978548806899620L;

    @DocField(value = "用户ID")
    private Long userIdIn;
    @DocField(value = "机构ID")
    private String userName;
    /**
     * The managed-organization relation travels either as this single ID or as the list below, and
     * both may be set at once.
     */
    @DocField(value = "管理机构ID")
    private Long admOrgRelId;
    @DocField("管理机构ID List")
    private List<Long> admOrgRelIds;
}
