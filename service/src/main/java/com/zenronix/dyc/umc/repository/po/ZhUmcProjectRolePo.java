/*
 * Holds role attributes as a serializable Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated from every field; DocField gives each field its Chinese caption.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZhUmcProjectRolePo implements Serializable {
    private static final long serialVersionUID = -397805911007006954L;
    @DocField("角色ID")
    private Long roleId;
    @DocField("外部角色ID")
    private String extRoleId;
    @DocField("外部角色ID")
    private List<String> extRoleIdList;
    @DocField("代码项的id")
    private String codeId;
    @DocField("是否启用")
    private String isEnable;
    @DocField("事项层级")
    private String itemlevCode;
    @DocField("事项类别")
    private String matterType;
    @DocField("角色编码")
    private String roleCode;
    @DocField("角色编码")
    private List<String> roleCodeList;
    @DocField("角色名称")
    private String roleName;
    @DocField(value = "排序")
    private String orderBy;
}
