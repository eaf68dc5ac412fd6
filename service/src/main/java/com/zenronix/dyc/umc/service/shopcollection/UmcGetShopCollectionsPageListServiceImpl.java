/*
 * Exposes a POST endpoint that returns one page of shop collections. The request is converted into
 * a UmcShopCollectionsQryBo, given an orderBy taken from sortName, and passed to the same model
 * query that the add endpoint uses for its duplicate check. The returned rows are converted to
 * UmcShopCollectionBo and copied onto the response with the paging figures. An empty result is not
 * an error: it still returns code 0000, with only a different description.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shopcolletcion.IUmcShopCollectionModel;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryBo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcShopCollectionBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询业务接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shopcollection.UmcGetShopCollectionsPageListService")
@Slf4j
public class UmcGetShopCollectionsPageListServiceImpl implements UmcGetShopCollectionsPageListService {


    @Autowired
    private IUmcShopCollectionModel iUmcShopCollectionModel;

    @PostMapping("getShopCollectionsPageList")
    @Override
    public UmcGetShopCollectionsPageListServiceRspBo getShopCollectionsPageList(@RequestBody UmcGetShopCollectionsPageListServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象[UmcAddShopCollectionServiceReqBo]不能为空");
        }
        // The response is created as a success before the query, so both return paths share it and
        // only fill in their own fields.
        UmcGetShopCollectionsPageListServiceRspBo rspBo = UmcRu.success(UmcGetShopCollectionsPageListServiceRspBo.class);

        UmcShopCollectionsQryBo js = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcShopCollectionsQryBo.class));
        // Set after conversion, so sortName overrides whatever orderBy the conversion produced.
        js.setOrderBy(reqBo.getSortName());
        UmcShopCollectionsQryRspBo pageList = iUmcShopCollectionModel.getShopCollectionsPageList(js);
        // On an empty page the rows and totals are not copied, so the response keeps whatever
        // UmcRu.success set for them.
        if (CollectionUtils.isEmpty(pageList.getRows())) {
            rspBo.setRespDesc("查询结果为空");
            rspBo.setRespCode("0000");
            return rspBo;
        }
        // Rows are converted into the service-layer UmcShopCollectionBo so that model types are
        // not returned to callers.
        List<UmcShopCollectionBo> jsl = UmcRu.jsl(pageList.getRows(), UmcShopCollectionBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The paging figures are passed through unchanged; for example, a model result with pageNo
        // 2 gives a response with pageNo 2.
        rspBo.setRecordsTotal(pageList.getRecordsTotal());
        rspBo.setTotal(pageList.getTotal());
        rspBo.setPageNo(pageList.getPageNo());
        rspBo.setRows(jsl);
        return rspBo;
    }
}
