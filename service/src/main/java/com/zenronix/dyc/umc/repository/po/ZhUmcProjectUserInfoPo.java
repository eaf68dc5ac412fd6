/*
 * Groups project, role, staff and external-record fields in one serializable Lombok @Data bean, so
 * every field gets generated accessors and takes part in equals and hashCode. Several single
 * values, namely prGuid, projectNo and extSysId, also have a List twin, and nothing here keeps a
 * value and its list consistent.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZhUmcProjectUserInfoPo implements Serializable {
    private static final long serialVersionUID = -1013434380136856692L;
    @DocField("关系ID")
    private Long relaId;
    @DocField(value = "外部人员角色关系")
    private String prGuid;
    @DocField(value = "外部人员角色关系")
    private List<String> prGuidList;
    @DocField("项目唯一标识")
    private String projectGuid;
    @DocField("项目名称")
    private String projectName;
    @DocField("项目编号")
    private String projectNo;
    @DocField("项目编号")
    private List<String> projectNoList;
    @DocField("角色编码")
    private String roleCode;
    @DocField("角色名称")
    private String roleName;
    @DocField("人员唯一标识")
    private String staffCode;
    @DocField("人员名称")
    private String staffName;
    @DocField("外部数据状态")
    private String extStatus;
    @DocField("外部数据主键")
    private String extSysId;
    @DocField("外部数据主键")
    private List<String> extSysIdList;
    @DocField(value = "排序")
    private String orderBy;

    @DocField("用户名")
    private String regAccount;

    @DocField("姓名")
    private String custName;
}
