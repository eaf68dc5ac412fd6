/*
 * Request to change a user's tag, carrying the target user and the new tag id on top of the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode compare only userIdIn and newTagId, not inherited
 * fields.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ChangeUserTagReqBo extends BaseUmcReqBo {
  private static final long serialVersionUID = 558145143577108656L;

    @lombok.Getter @lombok.Setter
    private Long userIdIn;
  /**
   * 切换Tag
   */
  @DocField(value = "切换Tag")
  private String newTagId;
}
