/*
 * Carries the input for creating a role: its identity, tenant and organisation placement, type and
 * status codes, audit stamps, ten free extension slots and a validity window. Lombok's @Data
 * generates the accessors, equals/hashCode and toString, so the class holds no logic and does no
 * validation. Code values such as roleType, custFlag and roleStatus stay unchecked strings.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AuthCreateRoleInfoReqBo  extends BaseReqBo {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 4822500140027374641L;
      
  	  @DocField(value = "角色id")
    private Long roleId;
      
  	  @DocField(value = "租户id")
    private Long tenantId;
      
  	  @DocField(value = "角色权限标识;权限编码")
    private String authIdentity;
      
  	  @DocField(value = "机构树路径;组织机构树路径")
    private String orgTreePath;
      
  	  @DocField(value = "角色名称")
    private String roleName;
      
  	  @DocField(value = "身份标记;身份标识")
    private String tagId;
      
  	  @DocField(value = "角色类型(0:管理员角色，1，普通角色）")
    private String roleType;
      
  	  @DocField(value = "0 系统预制  1 自定义")
    private String custFlag;
      
  	  @DocField(value = "有效状态;状态（1：启用 0停用）")
    private String roleStatus;
      
  	  @DocField(value = "备注")
    private String remark;
      
  	  @DocField(value = "创建人")
    private Long createOperId;
      
  	  @DocField(value = "创建人名称")
    private String createOperName;
      
  	  @DocField(value = "创建时间")
    private Date createTime;
      
  	  @DocField(value = "修改人")
    private Long updateOperId;
      
  	  @DocField(value = "修改人名称")
    private String updateOperName;
      
  	  @DocField(value = "修改时间")
    private Date updateTime;
      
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
      
  	  @DocField(value = "所属系统 1 示例商城")
    private String belongSystem;
      
  	  /**
  	   * Holds several organisation ids per request, while orgIdIn below holds a single id; this
  	   * class does not reconcile the two.
  	   */
  	  @DocField(value = "所属组织机构id")
    private List<Long> orgIdList;
      
  	  /**
  	   * Nothing here keeps effDate before expDate, and either may be null.
  	   */
  	  @DocField(value = "生效时间")
    private Date effDate;
      
  	  @DocField(value = "失效时间")
    private Date expDate;
      
  	  @DocField(value = "机构ID")
    private Long orgIdIn;

    /**
     * The only field without a DocField annotation; like the others, it still gets a Lombok getter
     * and setter.
     */
    private Integer managerLevelIn;
}
