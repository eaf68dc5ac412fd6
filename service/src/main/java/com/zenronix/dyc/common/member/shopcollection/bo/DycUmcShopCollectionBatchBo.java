/*
 * One shop's result in a batch collection reply: its shop code, a collection-or-cancel flag and
 * the collection record's ID.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcShopCollectionBatchBo implements Serializable {

	private static final long serialVersionUID = -3456541614099917495L;

	private String shopCode;// 店铺编码

	private String collectionOrCancelFlag;
	
	private Long shopCllectionId;// 店铺收藏表id

}
