/*
 * Detail query response carrying one mapping's fields: ids, qualification code and name, category
 * name, audit ids and times, and status. Lombok @Data equals and hashCode compare only these
 * fields, not those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

/**
 * 查询资质品类关联表详情
 */
@Data
public class DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO extends BaseRspBo {
	private static final long serialVersionUID = 7103391140487968898L;
	/**
	 * 映射内码
	 */
	private Long mappingId;
	/**
	 * 资质项编码
	 */
	private String qualifCode;
	/**
	 * 资质项名称
	 */
	private String qualifName;
	/**
	 * 品目内码
	 */
	private Long itemCatId;
	/**
	 * 品目名称
	 */
	private String itemCatName;
	/**
	 * 创建人
	 */
	private Long createNo;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 最后更新人
	 */
	private Long updateNo;
	/**
	 * 最后更新时间
	 */
	private Date updateTime;
	/**
	 * 状态
	 */
	private String status;

}
