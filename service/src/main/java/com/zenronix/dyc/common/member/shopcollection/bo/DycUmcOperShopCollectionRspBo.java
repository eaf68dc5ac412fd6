/*
 * Response object for a shop collect-or-cancel operation; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 店铺收藏/取消收藏的出参
 */
@Data
public class DycUmcOperShopCollectionRspBo extends BaseRspBo {

	private static final long serialVersionUID = 3244010201231442444L;


    private String collectionOrCancelFlag;

}
