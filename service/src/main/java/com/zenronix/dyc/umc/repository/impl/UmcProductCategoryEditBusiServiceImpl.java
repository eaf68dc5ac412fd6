/*
 * Creates or updates one product category, depending on whether the request carries a categoryId.
 * A blank name or a failed uniqueness check ends the call with "8888" before anything is written.
 * Both writes stamp the update fields from the request's update id and name.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.productCategory.UmcProductCategoryEditBusiService;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcProductCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcProductCategoryPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 产品分类编辑
 */
@Service
public class UmcProductCategoryEditBusiServiceImpl implements UmcProductCategoryEditBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcProductCategoryEditBusiServiceImpl.class);

    @Autowired
    private UmcProductCategoryMapper umcProductCategoryMapper;

    /**
     * One shared id generator for the whole class gives the key of each newly created category.
     */
    private static final Sequence SEQUENCE = Sequence.getInstance();

    @Override
    public UmcProductCategoryEditRspBo updateOrSaveUmcProductCategory(UmcProductCategoryEditReqBo qryBo) {
        UmcProductCategoryEditRspBo rspBo=new UmcProductCategoryEditRspBo();

        // The name is required for both create and update. A null or whitespace-only name is
        // rejected.
        if(StringUtils.isBlank(qryBo.getCategoryName())){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("产品分类名称不能为空！");
            return rspBo;
        }
        UmcProductCategoryPO categoryPO=new UmcProductCategoryPO();
        categoryPO.setCategoryName(qryBo.getCategoryName());
        categoryPO.setCategoryId(qryBo.getCategoryId());
        // The mapper checks the name together with the request's categoryId. Any positive count
        // rejects the request and names the category in the message.
        int count = umcProductCategoryMapper.queryCountForCheck(categoryPO);
        if(count>0){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(qryBo.getCategoryName()+"分类已存在！请更换产品分类名称后重试");
            return rspBo;
        }
        //无分类ID时新建，否则更新
        UmcProductCategoryPO po = new UmcProductCategoryPO();
        po.setCategoryName(qryBo.getCategoryName());
        // The requested status is used only on update. On create it is replaced by 1 just below.
        po.setCategoryStatus(qryBo.getCategoryStatus());
        Date date = new Date();
        // Without a categoryId a new row is inserted with a generated id and status 1. The
        // requester is recorded as both creator and updater, and one Date instance gives both
        // times the same value.
        if ( qryBo.getCategoryId()==null) {
            po.setCategoryStatus(1);
            po.setCategoryId(SEQUENCE.nextId());
            po.setCreatedId(qryBo.getUpdateId());
            po.setCreatedName(qryBo.getUpdateName());
            po.setCreatedTime(date);

            po.setUpdatedId(qryBo.getUpdateId());
            po.setUpdatedName(qryBo.getUpdateName());
            po.setUpdatedTime(date);
            umcProductCategoryMapper.insert(po);
        } else {
            // An update sets only id, name, status and updater fields. Creator fields are left
            // unset on the object.
            po.setCategoryId(qryBo.getCategoryId());
            po.setUpdatedId(qryBo.getUpdateId());
            po.setUpdatedName(qryBo.getUpdateName());
            po.setUpdatedTime(date);
            umcProductCategoryMapper.update(po);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
