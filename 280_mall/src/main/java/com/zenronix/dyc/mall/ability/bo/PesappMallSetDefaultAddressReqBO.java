/*
 * Serializable request carrying a member ID, a web user ID and a string contact ID, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallSetDefaultAddressReqBO implements Serializable {
	private static final long serialVersionUID = -8011094937409911077L;
	@DocField("会员ID")
	private Long memIdIn;
	@DocField("会员ID")
	private Long userIdWeb;
	@DocField("数据id")
	private String contactId;
}
