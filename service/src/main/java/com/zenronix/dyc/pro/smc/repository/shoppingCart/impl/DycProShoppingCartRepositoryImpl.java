/*
 * Reads and writes shopping-cart rows through a MyBatis-Plus mapper, converting between
 * persistence objects and the DTOs used by callers. Conversion in both directions serializes to a
 * JSON string with fastjson and parses it back, so fields are matched by property name. The list,
 * page and count queries add each filter only when its argument is present, and always restrict to
 * rows whose delete flag is NO. Deletion is logical: it sets the delete flag rather than removing
 * rows, so deleted rows drop out of every later query here.
 */
package com.zenronix.dyc.pro.smc.repository.shoppingCart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.UmcShoppingCartMapper;
import com.zenronix.dyc.pro.smc.po.UmcShoppingCartPO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartQryDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProShoppingCartRepositoryImpl implements DycProShoppingCartRepository {
    @Autowired
    private UmcShoppingCartMapper umcShoppingCartMapper;
    @Override
    public List<DycProUmcShoppingCartDTO> queryShoppingCartListByCondition(DycProUmcShoppingCartQryDTO dycProUmcShoppingCartDTO) {
        // Null createUserId or purchaseMode, or a null or empty skuIds list, leaves that filter
        // out, so an argument with none of them set selects every non-deleted cart row.
        List<UmcShoppingCartPO> umcShoppingCartPOS = umcShoppingCartMapper.selectList(new LambdaQueryWrapperX<UmcShoppingCartPO>()
                .eq(null != dycProUmcShoppingCartDTO.getCreateUserId(),UmcShoppingCartPO::getCreateUserId,dycProUmcShoppingCartDTO.getCreateUserId())
                .eq(null != dycProUmcShoppingCartDTO.getPurchaseMode(),UmcShoppingCartPO::getPurchaseMode,dycProUmcShoppingCartDTO.getPurchaseMode())
                .in(!CollectionUtils.isEmpty(dycProUmcShoppingCartDTO.getSkuIds()),UmcShoppingCartPO::getSkuId,dycProUmcShoppingCartDTO.getSkuIds())
                .eq(UmcShoppingCartPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (!CollectionUtils.isEmpty(umcShoppingCartPOS)) {
            // The JSON round trip copies properties with the same name from each persistence
            // object into a new DTO; properties with no match on the DTO are dropped.
            return JSONArray.parseArray(JSON.toJSONString(umcShoppingCartPOS), DycProUmcShoppingCartDTO.class);
        }
        // An empty result comes back as a new empty list, so callers can iterate without a null
        // check.
        return new ArrayList<>();
    }

    @Override
    public RspPage<DycProUmcShoppingCartDTO> queryShoppingCartListPageByCondition(DycProUmcShoppingCartQryDTO dycProUmcShoppingCartDTO) {
        RspPage<DycProUmcShoppingCartDTO> rspPage=new RspPage<>();
        // pageNo and pageSize come straight from the query DTO and drive the paging that
        // selectPage applies.
        Page<UmcShoppingCartPO> page = new Page<>(dycProUmcShoppingCartDTO.getPageNo(),dycProUmcShoppingCartDTO.getPageSize());
        // Uses the same optional filters and delete-flag restriction as the list query, so list
        // and page results agree for the same arguments.
        Page<UmcShoppingCartPO> result =umcShoppingCartMapper.selectPage(page,new LambdaQueryWrapperX<UmcShoppingCartPO>()
                .eq(null != dycProUmcShoppingCartDTO.getCreateUserId(),UmcShoppingCartPO::getCreateUserId,dycProUmcShoppingCartDTO.getCreateUserId())
                .eq(null != dycProUmcShoppingCartDTO.getPurchaseMode(),UmcShoppingCartPO::getPurchaseMode,dycProUmcShoppingCartDTO.getPurchaseMode())
                .in(!CollectionUtils.isEmpty(dycProUmcShoppingCartDTO.getSkuIds()),UmcShoppingCartPO::getSkuId,dycProUmcShoppingCartDTO.getSkuIds())
                .eq(UmcShoppingCartPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        // When the page has no records, the response object is returned without its rows or
        // counters being set.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcShoppingCartDTO.class));
            rspPage.setPageNo((int)result.getCurrent());
            // total receives the number of pages while recordsTotal receives the row count; for
            // example 45 matching rows at page size 10 give total 5 and recordsTotal 45.
            rspPage.setTotal((int)result.getPages());
            // The long counts from the page are narrowed to int with a cast to match the response
            // fields.
            rspPage.setRecordsTotal((int)result.getTotal());
        }
        return rspPage;
    }
    @Override
    public void deleteShoppingCartByCondition(DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartHandleDTO) {
        // Only delFlag is set on this entity, so MyBatis-Plus, which skips null entity fields when
        // building the SET clause, writes just that one column.
        UmcShoppingCartPO umcShoppingCartPO=new UmcShoppingCartPO();
        umcShoppingCartPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        // The spIds filter is added unconditionally, whereas the createUserId filter applies only
        // when an id is given, limiting the delete to that user's rows.
        umcShoppingCartMapper.update(umcShoppingCartPO,new LambdaQueryWrapperX<UmcShoppingCartPO>()
                .in(UmcShoppingCartPO::getSpId,dycProUmcShoppingCartHandleDTO.getSpIds())
                .eq(null != dycProUmcShoppingCartHandleDTO.getCreateUserId(),UmcShoppingCartPO::getCreateUserId,dycProUmcShoppingCartHandleDTO.getCreateUserId()));
    }

    @Override
    public void updateBatchShoppingCartByIds(List<DycProUmcShoppingCartDTO> dycProUmcShoppingCartDTOList) {
        // Each DTO is copied into a persistence object by JSON round trip, so the id and changed
        // fields must be on properties named like the entity's.
        List<UmcShoppingCartPO> umcShoppingCartPOS = JSON.parseArray(JSON.toJSONString(dycProUmcShoppingCartDTOList), UmcShoppingCartPO.class);
        // Every entity in the list is updated by its primary key through the mapper's batch
        // method.
        umcShoppingCartMapper.updateBatchByIds(umcShoppingCartPOS);
    }

    @Override
    public void updateShoppingCartByCondition(DycProUmcShoppingCartHandleDTO dycProUmcShoppingCartDTO) {
        // When spId, spIds or createUserId are given, the conditions are joined with AND. Each column
        // is set only when its value is non-null, and string columns only when non-blank, so a
        // blank string leaves that column unchanged.
        LambdaUpdateWrapper<UmcShoppingCartPO> updateWrapper = new LambdaUpdateWrapper<UmcShoppingCartPO>()
                .eq(null != dycProUmcShoppingCartDTO.getSpId(),UmcShoppingCartPO::getSpId,dycProUmcShoppingCartDTO.getSpId())
                .in(!CollectionUtils.isEmpty(dycProUmcShoppingCartDTO.getSpIds()),UmcShoppingCartPO::getSpId,dycProUmcShoppingCartDTO.getSpIds())
                .eq(null != dycProUmcShoppingCartDTO.getCreateUserId(),UmcShoppingCartPO::getCreateUserId,dycProUmcShoppingCartDTO.getCreateUserId())
                .set(null != dycProUmcShoppingCartDTO.getIsChoice(), UmcShoppingCartPO::getIsChoice, dycProUmcShoppingCartDTO.getIsChoice())
                .set(null != dycProUmcShoppingCartDTO.getCmpOrderId(), UmcShoppingCartPO::getCmpOrderId, dycProUmcShoppingCartDTO.getCmpOrderId())
                .set(null != dycProUmcShoppingCartDTO.getProductAmount(), UmcShoppingCartPO::getProductAmount, dycProUmcShoppingCartDTO.getProductAmount())
                .set(null != dycProUmcShoppingCartDTO.getUpdateCompanyId(), UmcShoppingCartPO::getUpdateCompanyId, dycProUmcShoppingCartDTO.getUpdateCompanyId())
                .set(null != dycProUmcShoppingCartDTO.getUpdateCompanyName(), UmcShoppingCartPO::getUpdateCompanyName, dycProUmcShoppingCartDTO.getUpdateCompanyName())
                .set(null != dycProUmcShoppingCartDTO.getUpdateOrgId(), UmcShoppingCartPO::getUpdateOrgId, dycProUmcShoppingCartDTO.getUpdateOrgId())
                .set(null != dycProUmcShoppingCartDTO.getUpdateOrgName(), UmcShoppingCartPO::getUpdateOrgName, dycProUmcShoppingCartDTO.getUpdateOrgName())
                .set(StringUtils.isNotBlank(dycProUmcShoppingCartDTO.getUpdateOrgPath()), UmcShoppingCartPO::getUpdateOrgPath, dycProUmcShoppingCartDTO.getUpdateOrgPath())
                .set(null != dycProUmcShoppingCartDTO.getUpdateUserId(), UmcShoppingCartPO::getUpdateUserId, dycProUmcShoppingCartDTO.getUpdateUserId())
                .set(StringUtils.isNotBlank(dycProUmcShoppingCartDTO.getUpdateUserAccount()), UmcShoppingCartPO::getUpdateUserAccount, dycProUmcShoppingCartDTO.getUpdateUserAccount())
                .set(StringUtils.isNotBlank(dycProUmcShoppingCartDTO.getUpdateUserName()), UmcShoppingCartPO::getUpdateUserName, dycProUmcShoppingCartDTO.getUpdateUserName())
                .set(StringUtils.isNotBlank(dycProUmcShoppingCartDTO.getCmpOrderNo()), UmcShoppingCartPO::getCmpOrderNo, dycProUmcShoppingCartDTO.getCmpOrderNo())
                .set(null != dycProUmcShoppingCartDTO.getIsCmpFlag(), UmcShoppingCartPO::getIsCmpFlag, dycProUmcShoppingCartDTO.getIsCmpFlag());
        // Passing null as the entity means only the columns named in the wrapper's set clauses are
        // written.
        umcShoppingCartMapper.update(null,updateWrapper);
    }

    @Override
    public void addBatchShoppingCart(List<DycProUmcShoppingCartDTO> dycProUmcShoppingCartDTOList) {
        List<UmcShoppingCartPO> umcShoppingCartPOS=new ArrayList<>();
        for (DycProUmcShoppingCartDTO dycProUmcShoppingCartDTO:dycProUmcShoppingCartDTOList){
            // Each DTO is turned into an entity through a JSON round trip before its identity and
            // flag are filled in.
            UmcShoppingCartPO umcShoppingCartPO = JSON.parseObject(JSON.toJSONString(dycProUmcShoppingCartDTO), UmcShoppingCartPO.class);
            // A fresh id from the shared Sequence generator replaces any spId the caller supplied,
            // so every inserted row gets its own key.
            umcShoppingCartPO.setSpId(Sequence.getInstance().nextId());
            // New rows start with the flag value NO, which marks them as not deleted for the
            // queries above.
            umcShoppingCartPO.setDelFlag(DycProSmcRepositoryConstant.YesOrNo.NO);
            umcShoppingCartPOS.add(umcShoppingCartPO);
        }
        // All prepared entities are inserted in a single batch call after the loop, rather than
        // one insert per DTO.
        umcShoppingCartMapper.insertBatch(umcShoppingCartPOS);
    }

    @Override
    public Long queryShoppingCartCountByCondition(DycProUmcShoppingCartDTO dycProUmcShoppingCartDTO) {
        // Counts non-deleted rows, narrowed to one user when createUserId is present; with a null
        // createUserId the count covers every user's non-deleted rows.
        return umcShoppingCartMapper.selectCount(new LambdaQueryWrapperX<UmcShoppingCartPO>()
               .eq(null != dycProUmcShoppingCartDTO.getCreateUserId(),UmcShoppingCartPO::getCreateUserId,dycProUmcShoppingCartDTO.getCreateUserId())
                .eq(UmcShoppingCartPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
    }

}
