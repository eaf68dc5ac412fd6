/*
 * Carries a delete request naming change operations by their primary keys, with the caller's user
 * info taken from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议物料项申请操作删除入参对象 DycProAgrItemChngOperDeleteReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrItemChngOperDeleteReqBO extends DycProBaseUserInfoBO {

	/**
	 * The serialVersionUID is fixed so serialized requests stay readable.
	 */
	private static final long serialVersionUID = -3180919581567432291L;
	/**
	 * 物料配置申请操作主键id列表
	 */
	private List<Long> agrItemChngIdList;
}
