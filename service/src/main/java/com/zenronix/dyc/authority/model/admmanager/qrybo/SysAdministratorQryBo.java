/*
 * Request bean that carries the filters for an administrator query: user, organization and
 * managed-organization ids, creation and update time ranges, free extension fields and paging and
 * sorting options. Lombok's @Data generates its accessors, equals, hashCode and toString, and each
 * @DocField supplies the label used in generated documentation.
 */
package com.zenronix.dyc.authority.model.admmanager.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SysAdministratorQryBo extends BaseReqBo {
    /**
     * A fixed serialization id, so changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -8054390485031333406L;

    @DocField("管理机构ID")
    private Long admOrgRelId;

    @DocField("用户ID")
    private Long userId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("管理机构id")
    private Long admOrgId;

    @DocField("管理机构树")
    private String admOrgTreePath;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;
    /**
     * The start and end bounds form a creation-time range, separate from the single createTime
     * value.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
    /**
     * The update-time range works like the creation-time range above.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

    @DocField("用户名")
    private String logName;

    @DocField("机构管理员姓名")
    private String custName;

    @DocField("管理组织")
    private String admOrgName;
    @DocField("所属机构树")
    private String orgTreePath;

    @DocField("所属机构树名称")
    private String orgName;

    @DocField("手机号")
    private String cellPhone;

    @DocField("是否兼职会员")
    private String isMain;

    /**
     * These ids are strings, unlike the Long organization ids above.
     */
    @DocField("当前用户管理机构id集合")
    private List<String> mgOrgIds;

    /**
     * Paging fields are primitive ints and so are never null: a request that sets neither asks for
     * page 1 with 10 rows.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * These two fields are separate from orderBy above.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
