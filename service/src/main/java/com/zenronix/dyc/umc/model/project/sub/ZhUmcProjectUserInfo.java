/*
 * Serializable record carrying a project's identifier, name and number together with a role code
 * and name and a staff code and name, plus a numeric relation ID and external status and key
 * fields; all fields except relaId are strings, and Lombok supplies the constructor, accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.project.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class ZhUmcProjectUserInfo implements Serializable {

    /**
     * A fixed version ID keeps serialized copies loadable across compatible field edits.
     */
    private static final long serialVersionUID = 6275400377895234355L;

    @DocField("关系ID")
    private Long relaId;

    @DocField("外部人员角色关系")
    private String prGuid;

    @DocField("项目唯一标识")
    private String projectGuid;

    @DocField("项目名称")
    private String projectName;

    @DocField("项目编号")
    private String projectNo;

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

    @DocField("排序")
    private String orderBy;
}
