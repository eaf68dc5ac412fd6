/*
 * Paged request for the merchants linked to one sample product; the sort column and sort direction
 * start at 0 unless the caller sets them.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqPageAbilityBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商场样板商品查询关联商家请求参数
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycMallQuerySpecimenMerchantOnReqBO extends MallReqPageAbilityBO{

	/**
	 * The generated equals and hashCode check only the fields below and ignore the inherited
	 * paging fields.
	 */
	private static final long serialVersionUID = 7924161294020405325L;
	/**
	 * 样板商品ID
	 */
	private Long stdSkuId;
	/**
	 * 排序字段 1销量
	 */
	private Integer orderByColumn = 0;
	/**
	 * 排序方式 1 升序 2 降序，默认0
	 */
	private Integer orderType = 0;
}
