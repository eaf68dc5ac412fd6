/*
 * Serves a POST endpoint that lists a user's goods collections. After validation, the request is
 * passed through UmcRu.js into a UmcGoodsCollectionQryBo. When goodsCollectionBusiBOS is
 * non-empty, the rows from the model's getgoodsCollections are returned as a plain list in lists.
 * Otherwise the model's paged result is converted into the response itself, and pageNo is copied
 * from the request. Both paths end by setting the success code and description on whichever
 * response object they hold.
 */
package com.zenronix.dyc.umc.service.domainservice;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.umcgoodscollection.IUmcGoodsCollectionModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService")
public class UmcGetGoodsCollectionsPageListServiceImpl implements UmcGetGoodsCollectionsPageListService {
    private static final Logger log = LoggerFactory.getLogger(UmcGetGoodsCollectionsPageListServiceImpl.class);
    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;

    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public UmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody UmcGetGoodsCollectionsPageListReqBo reqBo) {
        UmcGetGoodsCollectionsPageListRspBo rspBo = new UmcGetGoodsCollectionsPageListRspBo();
        validateArg(reqBo);
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcGoodsCollectionQryBo.class));
        //是否是专营广场
        if("2".equals(reqBo.getIsprofess())){
            umcGoodsCollectionQryBo.setShopCode(Convert.toStr(reqBo.getOrgIdIn()));
        }
        // A non-empty goodsCollectionBusiBOS selects the unpaged path, where only getRows() is
        // kept. No page fields are set on the response in that branch.
        if(!CollectionUtils.isEmpty(reqBo.getGoodsCollectionBusiBOS())){
            List<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getgoodsCollections(umcGoodsCollectionQryBo).getRows();
            rspBo.setLists(UmcRu.jsl(goodsCollectionsPageList, UmcGetGoodsCollectionsPageListBo.class));
        }else {
            BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
            // The response created at the start is replaced here by the converted page result, so
            // pageNo, respCode and respDesc end up on this new object.
            rspBo = UmcRu.js(goodsCollectionsPageList, UmcGetGoodsCollectionsPageListRspBo.class);
            rspBo.setPageNo(reqBo.getPageNo());
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * A userId of null or 0 is rejected. For example, userId 0 throws 200001 before any query
     * runs.
     */
    private void validateArg(UmcGetGoodsCollectionsPageListReqBo reqBo){
        if(null==reqBo){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        if(reqBo.getUserId() == null||reqBo.getUserId() == 0){
            throw new BaseBusinessException("200001","会员信息有误，请联系管理员");
        }
    }
}
