/*
 * Holds the filters for the supplier access list query, with paging fields inherited from the base
 * request. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BkUmcQrySupplierAccessListAbilityReqBO extends BasePageReqBo {

	/**
	 * A fixed serial version keeps serialized instances compatible while the fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = -5852430602218083934L;
	//供应商编号
	private Long supplierId;
	//供应商名称
	private String supplierName;
	//联系人名称
	private String consignerName;
	//联系电话
	private String phoneNumber;
	//供应商标注
	private String supplierType;
	//准入提交开始时间
	private Date accessSubmitStartTime;
	//准入提交结束时间
	private Date accessSubmitEndTime;
	//准入状态
	private String accessStatus;
	//入参供应商ID集合
	private List<Long> supplierIds;
	//操作标识
	private String operType;
	//供应商属性
	private String supplierAttr;
}
