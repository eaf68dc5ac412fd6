/*
 * Request holder for one version record: three Long ids, codes and numbers as strings, Integer
 * chngType and versionStatus, their Str string fields, two dates and orderBy.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrDeleteAgrVersionRecordReqBO extends BaseReqBo {
	private static final long serialVersionUID = 8366559396749537762L;
	private Long agrVersionId;
	private Long agrId;
	private Long chngApplyId;
	private String agrCode;
	private String agrVersion;
	private String chngApplyNo;
	private Integer chngType;
	private Integer versionStatus;
	/**
	 * The Lombok getters return this same Date object, so changing it changes the request.
	 */
	private Date chngApplyCreateTime;
	private Date createTime;
	private String versionStatusStr;
	private String chngTypeStr;
	private String orderBy;
}
