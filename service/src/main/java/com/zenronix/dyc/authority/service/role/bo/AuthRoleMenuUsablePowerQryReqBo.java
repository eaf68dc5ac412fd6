/*
 * Lombok @Data gives accessors for a list of role ids, one menu id and a button flag; the flag
 * starts false while the other two fields start null.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthRoleMenuUsablePowerQryReqBo {

  /**
   * 角色ids
   */
  @DocField("角色ids")
  private List<Long> roleIds;
  /**
   * 菜单ID
   */
  @DocField("菜单ID")
  private Long menuId;
  /**
   * 是否查询所有按钮
   */
  private Boolean qryAllButtonFlag = false;
}
