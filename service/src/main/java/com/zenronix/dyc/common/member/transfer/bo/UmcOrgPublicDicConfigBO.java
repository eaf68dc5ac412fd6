/*
 * Carries one organisation's public dictionary setting: the org id, the dictionary code and a
 * delete flag, plus a list of extended dictionary entries.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构公共字典配置
 */
@Data
public class UmcOrgPublicDicConfigBO implements Serializable {

	/**
	 * Fixed so serialised forms stay compatible.
	 */
	private static final long serialVersionUID = -6494366175732367933L;
	List<UmcOrgPublicDicConfigExtBo> dicList;
	/**
	 * 主键ID
	 */
	@DocField("主键ID")
	private Long id;
	/**
	 * 机构ID
	 */

	@DocField("机构ID")
	private Long orgId;
	/**
	 * 字典pCode
	 */
	@DocField("字典pCode")
	private String publicDicCode;
	/**
	 * 删除标记 0删除 1-正常
	 */
	@DocField("删除标记 0删除 1-正常")
	private Byte delStatus;


}
