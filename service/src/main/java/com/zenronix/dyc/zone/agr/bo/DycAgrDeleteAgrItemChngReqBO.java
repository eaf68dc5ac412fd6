/*
 * Request naming a change application, an agreement and item change IDs, and inheriting common
 * request fields from BaseReqBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @title 删除协议相关明细信息
 */
@Data
public class DycAgrDeleteAgrItemChngReqBO extends BaseReqBo {

	private static final long serialVersionUID = -4617812352357208747L;

	private Long chngApplyId;

	private Long agrId;

	/**
	 * May be null or empty; no size is enforced here.
	 */
	private List<Long> agrItemChngIds;

	private String orderBy;

}
