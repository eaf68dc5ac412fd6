/*
 * Carries the filters for a paged query of administrator-to-organization assignments. The filters
 * cover IDs, organization tree paths, names, phone number, membership flags and creation or update
 * times. Each of those times also has a start and end pair, so a time range can be searched.
 * Lombok's @Data supplies the accessors, and all other state comes from BasePageReqBo.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycAuthGetAdministratorPageListServiceReqBo extends BasePageReqBo {
    /**
     * Keep this value fixed, or instances serialized under the current value will no longer
     * deserialize.
     */
    private static final long serialVersionUID = 8408473926094777983L;
    @DocField(value = "管理机构ID")
    private Long admOrgRelId;
    @DocField(value = "用户ID")
    private Long userId;
    @DocField(value = "机构ID")
    private Long orgIdWeb;
    @DocField(value = "管理机构id")
    private Long admOrgId;
    @DocField(value = "管理机构树")
    private String admOrgTreePath;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * The exact createTime and this range pair are separate fields, so a caller can match one
     * instant or a window.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "用户名")
    private String logName;
    @DocField(value = "机构管理员姓名")
    private String custName;
    @DocField(value = "管理组织")
    private String admOrgName;
    @DocField(value = "所属机构树")
    private String orgTreePath;
    @DocField(value = "所属机构树名称")
    private String orgName;
    @DocField(value = "手机号")
    private String cellPhoneWeb;
    /**
     * Yes/no flags such as this one and isSelf are Strings, not booleans, and no allowed values
     * are set here.
     */
    @DocField(value = "是否兼职会员")
    private String isMain;
    @DocField(value = "是否查询子集及本级")
    private String isSelf;
    /**
     * These organization IDs are Strings, while admOrgId and orgIdWeb are Longs, so callers must
     * convert between them.
     */
    @DocField(value = "当前用户管理机构id集合")
    private List<String> mgOrgIds;

    private String orgNameWeb;
}
