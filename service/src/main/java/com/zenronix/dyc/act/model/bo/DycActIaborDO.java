/*
 * Paged request for labor-protection item sets, with paging fields inherited from BasePageReqBo,
 * plus set id and name, creator and modifier audit fields, orgIdWeb and linked organizations.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycActIaborDO extends BasePageReqBo {

    private static final long serialVersionUID = -8308644603295233295L;

    /**
     * 劳保用品集ID
     */
    private Long laborUnionId;

    /**
     * 劳保用品集名称
     */
    private String laborUnionName;

    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    private String createUserName;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private String orgIdWeb;

    /**
     * Organizations linked to this set, one DycActLaborUnionRelaOrgInfo per entry.
     */
    private List<DycActLaborUnionRelaOrgInfo> relaOrgList;

}
