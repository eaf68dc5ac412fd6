/*
 * Request object for a paged list query, holding filter fields for buyer, declaring unit, purchase
 * lead and creator, a creation-time start and end, a sort string and lists of declaring-unit IDs
 * and codes, on top of the fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared in this
 * class.
 */
@Data
public class DycCrcResultBuyerGetListAbilityReqBO extends DycReqPageBO {

	/**
	 * Fixed serialization version, so serialized instances stay compatible while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1457036113673931202L;
	/**
	 * 采购单位ID
	 */
	private Long buyerId;
	/**
	 * 申报单位ID
	 */
	private Long declareUnitId;
	/**
	 * 申报单位编码
	 */
	private String declareUnitCode;
	/**
	 * 申报单位名称
	 */
	private String declareUnitName;
	/**
	 * 采购负责人编码
	 */
	private String buyerUserCode;
	/**
	 * 采购负责人名称
	 */
	private String buyerUserName;
	/**
	 * 采购负责人ID
	 */
	private String buyerUserId;
	/**
	 * 采购负责人电话
	 */
	private String purPhone;
	/**
	 * 创建人编码
	 */
	private String createUserCode;
	/**
	 * 创建人姓名
	 */
	private String createUserName;
	/**
	 * 创建人主键
	 */
	private String createUserId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间开始
	 */
	private Date createTimeStart;
	/**
	 * 创建时间结束
	 */
	private Date createTimeEnd;
	/**
	 * Five free-form string fields whose meaning this class does not fix.
	 */
	private String ext1;
	private String ext2;
	private String ext3;
	private String ext4;
	private String ext5;
	/**
	 * 排序
	 */
	private String orderBy;
	/**
	 * 申报单位ID列表
	 */
	private List<Long> declareUnitIdList;
	/**
	 * 申报单位编号列表
	 */
	private List<String> declareUnitCodeList;
}
