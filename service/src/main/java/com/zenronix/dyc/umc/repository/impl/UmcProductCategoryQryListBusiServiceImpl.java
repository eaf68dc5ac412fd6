/*
 * Lists product categories that match the request's filter fields, either one page at a time or
 * all at once. The request is mapped onto a category record that serves as the filter. The mapper
 * results are copied into response rows, and paging figures come from the page object or are
 * derived from the list size.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.productCategory.UmcProductCategoryQryListBusiService;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryQryBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryQryReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryQryRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcProductCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcProductCategoryPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 产品分类列表查询
 */
@Service
public class UmcProductCategoryQryListBusiServiceImpl implements UmcProductCategoryQryListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcProductCategoryQryListBusiServiceImpl.class);

    @Autowired
    private UmcProductCategoryMapper umcProductCategoryMapper;

    @Override
    public UmcProductCategoryQryRspBo queryProductCategoryList(UmcProductCategoryQryReqBo qryBo) {
        UmcProductCategoryQryRspBo rspBo =  new UmcProductCategoryQryRspBo();
        // The success code is set first, so every return reports "0000", even when no category
        // matches.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        //查询
        UmcProductCategoryPO po = JSONObject.parseObject(JSONObject.toJSONString(qryBo),UmcProductCategoryPO.class);
        // The JSON round trip copies the request's same-named properties into the filter record.
        // The editor id and name then go into the updated fields, but only when they are present.
        if (qryBo.getEditorId() != null) {
            po.setUpdatedId(qryBo.getEditorId());
        }
        if (StringUtils.isNotBlank(qryBo.getEditorName())) {
            po.setUpdatedName(qryBo.getEditorName());
        }

        List<UmcProductCategoryPO> categoryPOList = new ArrayList<>();
        if(qryBo.getPageQueryFlag()){
            // The mapper is given the page object and returns one page. The page number, total
            // records and total pages are read from that object after the call.
            Page<UmcProductCategoryPO> page=new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
            categoryPOList = umcProductCategoryMapper.queryAllByLimit(po, page);
            rspBo.setPageNo(page.getPageNo());
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setTotal(page.getTotalPages());
        }else{
            // Without paging all matches come back together, reported as page 1 of 1, with the
            // total equal to the list size.
            categoryPOList = umcProductCategoryMapper.queryAllByLimit(po);
            rspBo.setPageNo(1);
            rspBo.setRecordsTotal(categoryPOList.size());
            rspBo.setTotal(1);
        }
        List<UmcProductCategoryQryBo> rows = new ArrayList<>();
        // Each record is copied into a response row by matching property names. An empty result
        // gives an empty list, never a null one.
        if(categoryPOList.size()>0){
            for(UmcProductCategoryPO categoryPO:categoryPOList){
                UmcProductCategoryQryBo umcProductCategoryQryBo=new UmcProductCategoryQryBo();
                BeanUtils.copyProperties(categoryPO,umcProductCategoryQryBo);
                rows.add(umcProductCategoryQryBo);
            }
        }
        rspBo.setRows(rows);

        return rspBo;
    }
}
