/*
 * Paged request for a role's granted and ungranted stations, identified by roleId and filtered by
 * station name, status, title, tenant name and organisation tree paths.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request listing the stations granted and not granted to a role.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAlreadyAndNorRoleStationNewReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 2874590012336471129L;

    @DocField("岗位名称")
    private String stationName;

    @DocField("状态")
    private Integer status;

    @DocField("标题")
    private String title;

    @DocField("租户名称")
    private String tenantNameReq;

    /**
     * Several tree paths can be given at once, one per list element.
     */
    @DocField("机构树路径")
    private List<String> orgTreePaths;

    @DocField("角色ID")
    private Long roleId;
}
