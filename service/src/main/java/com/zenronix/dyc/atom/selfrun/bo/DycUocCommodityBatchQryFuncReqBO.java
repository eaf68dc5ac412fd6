package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality ignores inherited request fields; Lombok supplies accessors, equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUocCommodityBatchQryFuncReqBO extends BaseReqBo {
	/**
	 * Fixed serial version keeps serialized requests compatible across field changes.
	 */
	private static final long serialVersionUID = -1559569155126621627L;
	/** 购物车商品列表 **/
	private List<DycUocCommodityBatchQryFuncBO> skuOrderList;
	/** 销售组织Id **/
	private Long orgId;
	/** 地址：省 二级地址ID **/
	private Long province;
	/** 地址：市 三级地址ID **/
	private Long city;
	/** 地址：县  四级地址ID **/
	private Long county;
	/** 地址：乡 五级地址ID **/
	private Long town;
	/**
	 * 企业id
	 */
	private Long companyId;
	/**
	 * 是否专业服务
	 */
	private String isprofess;
	/**
	 * skuid查询结果折扣率
	 * */
	private BigDecimal psDiscountRate;
	/**采购清单id*/
	private Long bargainingId;
	/**采购清单编号*/
	private String bargainingNo;
	/**是否需要入库供应商 -1 是  0否*/
	private Integer isNoSupllier;
	/**查询部门路径;*/
	private String orgPath;


}
