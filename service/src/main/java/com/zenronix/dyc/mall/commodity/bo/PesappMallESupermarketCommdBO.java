/*
 * Groups the possible detail forms of an electronic supermarket item in one bean; the four fields
 * are independent of each other.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.common.bo.PesappMallJdVedioBO;
import com.zenronix.dyc.common.bo.PesappMallJdBookBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子超市商品详细信息
 */
@Data
public class PesappMallESupermarketCommdBO implements Serializable {

	private static final long serialVersionUID = 5849433561964830309L;

	@DocField(value = "非京东商品详细信息")
	private PesappMallNotJdCommdDetailsBO notJdCommdDetails;

	/**
	 * By its doc text, jdBookInfo and jdVedioInfo are meant to be shown only when three conditions
	 * hold, including an eight-digit skuId, so readers should expect either one to be null.
	 */
	@DocField(value = "京东图书商品信息： 1.当供应商为京东， 2.skuId为8位， 3.查询得到skuType为book， 展示此信息")
	private PesappMallJdBookBO jdBookInfo;

	@DocField(value = "京东图像商品信息： 1.当供应商为京东， 2.skuId为8位， 3.查询得到skuType为vedio， 展示此信息")
	private PesappMallJdVedioBO jdVedioInfo;

	@DocField(value = "非京东商品详细信息")
	private PesappMallJdCommdBO jdCommdInfo;
}
