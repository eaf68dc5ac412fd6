/*
 * Request data for a member's collected-goods call: paging, an operation type and member, goods,
 * shop and organisation filters, added to the shared mall request fields, with Lombok @Data
 * generating accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class MallUmcGoodsCollecAbilityReqBO extends CommonMallReqInfoAbilityBO {
	private static final long serialVersionUID = -6917921139354796465L;
	/**
	 * Paging defaults to page 1 of 10 rows when the caller leaves these unset.
	 */
	@DocField("页码")
    private Integer pageNo = 1;
	@DocField("数量")
    private Integer pageSize = 10;
	@DocField("操作类型")
    private Integer operType;
	@DocField("会员ID")
    private Long memId;
	@DocField("商品ID")
	private Long skuId;
	@DocField("商品名称")
	private String skuName;
	@DocField("商店编码")
    private String shopCode;

	private List<Long> supplierShopIds;

	private List<Long> ignoreSupplierShopIds;

	private Integer isSupermarketStaff;
	@DocField("机构ID")
	private Long orgId;
}
