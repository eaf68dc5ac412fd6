/*
 * Request for a batch removal that carries a list of single-id items in removeShops together with
 * the user id and registration account.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcBatchRemoveShopCollectionsReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -6516914152319673601L;

    private List<DycUmcBatchRemoveShopCollectionsBo> removeShops;
    private Long userIdIn;
    private String regAccountIn;

}
