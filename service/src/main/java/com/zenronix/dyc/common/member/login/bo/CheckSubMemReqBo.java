/*
 * Request body holding a new user's id for a sub-member check; it extends BaseUmcReqBo, but the
 * generated equals and hashCode compare only newUserId and ignore inherited fields.
 */
package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CheckSubMemReqBo extends BaseUmcReqBo {
  private static final long serialVersionUID = 558145143577108656L;
  /**
   * 新用户Id
   */
  @DocField(value = "新用户Id")
  private Long newUserId;
}
