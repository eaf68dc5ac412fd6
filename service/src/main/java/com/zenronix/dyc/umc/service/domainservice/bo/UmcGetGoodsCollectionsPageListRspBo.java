/*
 * Returns a page of goods-collection records through the generic page response typed on that
 * record class, plus its own lists field.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询函数业务服务 出参
 *
 */
@Data
public class UmcGetGoodsCollectionsPageListRspBo extends BasePageRspBo<UmcGetGoodsCollectionsPageListBo> {

    private static final long serialVersionUID = 5162098339598690683L;

    private List<UmcGetGoodsCollectionsPageListBo> lists;
}
