/*
 * Describes one product image entry: its path, availability flag, primary flag and sort position,
 * on top of the inherited result fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Under Lombok's default setting, equals and hashCode ignore inherited fields and compare only the
 * fields declared in this class.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycProBaseCallEsbUtilGetSkuImageForJdResultBO extends DycProBaseCallEsbResultBaseBO {
	private static final long serialVersionUID = -372988067825519844L;

	// 商品编号
	private Long skuId;
	// 图片路径
	private String path;
	// 是否可用
	private Integer yn;
	// 是否主图
	private Integer isPrimary;
	// 排序
	private Integer orderSort;

}
