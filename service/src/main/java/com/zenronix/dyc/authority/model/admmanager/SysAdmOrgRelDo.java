/*
 * A serializable data object for a record that links a user and an organization to an administered
 * organization, along with its audit and extension fields. It also carries time-range bounds,
 * display details and nested menu lists. Lombok generates all of its accessors.
 */
package com.zenronix.dyc.authority.model.admmanager;

import com.zenronix.dyc.authority.model.admmanager.sub.SysAdmMenuPowerDo;
import com.zenronix.dyc.authority.model.admmanager.sub.SysMenuSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SysAdmOrgRelDo implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * recompiling. Changing it makes them incompatible.
     */
    private static final long serialVersionUID = -5674426133350165062L;
    @DocField(value = "管理机构ID")
    private Long admOrgRelId;
    @DocField(value = "用户ID")
    private Long userId;
    @DocField(value = "机构ID")
    private Long orgId;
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
     * The start and end fields pair with createTime as range bounds. Nothing here checks that the
     * start comes before the end.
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
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * The flag is a String, so callers must compare it against the text "0" or "1", not against
     * numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;

    /**
     * These user and organization details sit beside userId and orgId, but nothing in this class
     * keeps them consistent with those ids.
     */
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
    private String cellPhone;
    @DocField(value = "是否兼职会员")
    private String isMain;

    @DocField(value = "菜单列表")
    private List<SysMenuSubDo> menuList;
    /**
     * This shares its label with menuList but holds a different element type, so the two lists are
     * filled independently.
     */
    @DocField(value = "菜单列表")
    private List<SysAdmMenuPowerDo> admMenuPowerDos;
    /**
     * This list is not tied to the single admOrgRelId, and either can be set without the other.
     */
    private List<Long> admOrgRelIds;

}
