/*
 * Provides dealer storage over the zl dealer table through a MyBatis-Plus mapper, converting
 * between ZlDealerInfoPO rows and ZlDealerInfoDTO objects by copying same-named properties.
 * Deletion is soft: deleteDealer sets delTag to 1, and every read filters on delTag 0, so a
 * deleted dealer disappears from the list, page and detail queries while its row stays. Inserts
 * take a new id from Sequence, and updates and deletes locate the row by dealerId.
 */
package com.zenronix.dyc.pro.dmc.repository.dealer.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.dao.ZlDealerInfoMapper;
import com.zenronix.dyc.pro.dmc.po.ZlDealerInfoPO;
import com.zenronix.dyc.pro.dmc.repository.dealer.api.DycProCommDealerRepository;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.DycProCommDealerQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.DycProCommDealerQryPageDTO;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCommDealerRepositoryImpl implements DycProCommDealerRepository {
   @Autowired
   private ZlDealerInfoMapper zlDealerInfoMapper;

   @Override
   public List<ZlDealerInfoDTO> queryDealerList(DycProCommDealerQryDTO qryDTO) {
      LambdaQueryWrapper<ZlDealerInfoPO> queryWrapper = new LambdaQueryWrapper<>();
      // Each eq(condition, column, value) adds its clause only when the condition is true, so a
      // null filter widens the search rather than matching NULL.
      queryWrapper.eq(qryDTO.getProvinceId() != null,ZlDealerInfoPO::getProvinceId,qryDTO.getProvinceId());
      queryWrapper.eq(qryDTO.getCityId() != null,ZlDealerInfoPO::getCityId,qryDTO.getCityId());
      queryWrapper.eq(qryDTO.getCountyId() != null,ZlDealerInfoPO::getCountyId,qryDTO.getCountyId());
      queryWrapper.eq(qryDTO.getTownId() != null,ZlDealerInfoPO::getTownId,qryDTO.getTownId());
      queryWrapper.eq(qryDTO.getSupplierId() != null,ZlDealerInfoPO::getSupplierId,qryDTO.getSupplierId());
      // Keeps only rows not soft-deleted; deleteDealer sets delTag to 1.
      queryWrapper.eq(ZlDealerInfoPO::getDelTag,0);
      List<ZlDealerInfoPO> dealerList = zlDealerInfoMapper.selectList(queryWrapper);
      List<ZlDealerInfoDTO> result = new ArrayList<>();
      // No rows gives an empty list, never null.
      if (!CollectionUtils.isEmpty(dealerList)){
         for (ZlDealerInfoPO po: dealerList){
            ZlDealerInfoDTO dto = new ZlDealerInfoDTO();
            BeanUtils.copyProperties(po,dto);
            result.add(dto);
         }
      }
      return result;
   }

   @Override
   public RspPage<ZlDealerInfoDTO> queryDealerListPage(DycProCommDealerQryPageDTO qryPageDTO) {
      RspPage<ZlDealerInfoDTO> rspPage = new RspPage<>();
      Page<ZlDealerInfoPO> page = new Page<>(qryPageDTO.getPageNo(), qryPageDTO.getPageSize());
      LambdaQueryWrapper<ZlDealerInfoPO> queryWrapper = new LambdaQueryWrapper<>();
      // like wraps the value as %value%; an empty string is not null, so it still adds a clause
      // that matches every name.
      queryWrapper.like(qryPageDTO.getDealerName() != null, ZlDealerInfoPO::getDealerName,qryPageDTO.getDealerName());
      queryWrapper.like(qryPageDTO.getContactMobile() != null, ZlDealerInfoPO::getContactMobile,qryPageDTO.getContactMobile());
      queryWrapper.eq(qryPageDTO.getProvinceId() != null, ZlDealerInfoPO::getProvinceId,qryPageDTO.getProvinceId());
      queryWrapper.eq(qryPageDTO.getCityId() != null,ZlDealerInfoPO::getCityId,qryPageDTO.getCityId());
      queryWrapper.eq(qryPageDTO.getCountyId() != null,ZlDealerInfoPO::getCountyId,qryPageDTO.getCountyId());
      queryWrapper.eq(qryPageDTO.getTownId() != null,ZlDealerInfoPO::getTownId,qryPageDTO.getTownId());
      queryWrapper.eq(qryPageDTO.getOrgId() != null,ZlDealerInfoPO::getCreateOrgId,qryPageDTO.getOrgId());
      queryWrapper.eq(ZlDealerInfoPO::getDelTag,0);
      // Newest dealers come first.
      queryWrapper.orderByDesc(ZlDealerInfoPO::getCreateTime);
      // Example: pageNo 2, pageSize 10 with 25 matching rows gives current 2, 3 pages, total 25
      // and rows 11 to 20.
      Page<ZlDealerInfoPO> resultPage = zlDealerInfoMapper.selectPage(page, queryWrapper);
      rspPage.setPageNo((int)resultPage.getCurrent());
      // The page count goes to total and the row count to recordsTotal, each narrowed from long to
      // int.
      rspPage.setTotal((int)resultPage.getPages());
      rspPage.setRecordsTotal((int)resultPage.getTotal());
      List<ZlDealerInfoDTO> rows = new ArrayList<>();
      if (!CollectionUtils.isEmpty(resultPage.getRecords())){
         for (ZlDealerInfoPO po : resultPage.getRecords()){
            ZlDealerInfoDTO dto = new ZlDealerInfoDTO();
            BeanUtils.copyProperties(po,dto);
            rows.add(dto);
         }
      }
      rspPage.setRows(rows);
      return rspPage;
   }

   @Override
   public void deleteDealer(ZlDealerInfoDTO deleteDTO) {
      // Only the key and delTag are set on a fresh object, so the update touches just the
      // soft-delete flag.
      ZlDealerInfoPO updatePO = new ZlDealerInfoPO();
      updatePO.setDealerId(deleteDTO.getDealerId());
      updatePO.setDelTag(1);
      zlDealerInfoMapper.updateById(updatePO);
   }

   @Override
   public ZlDealerInfoDTO queryDealerDetail(ZlDealerInfoDTO qryDTO) {
      LambdaQueryWrapper<ZlDealerInfoPO> queryWrapper = new LambdaQueryWrapper<>();
      // If dealerId is empty the condition is dropped and selectOne runs over all undeleted rows,
      // which throws when more than one matches.
      queryWrapper.eq(!ObjectUtils.isEmpty(qryDTO.getDealerId()),ZlDealerInfoPO::getDealerId,qryDTO.getDealerId());
      queryWrapper.eq(ZlDealerInfoPO::getDelTag,0);
      ZlDealerInfoPO resultPO = zlDealerInfoMapper.selectOne(queryWrapper);
      if (resultPO != null){
         ZlDealerInfoDTO resultDTO = new ZlDealerInfoDTO();
         BeanUtils.copyProperties(resultPO,resultDTO);
         return resultDTO;
      }
      // Null means no undeleted dealer has this id.
      return null;
   }

   @Override
   public void addDealer(ZlDealerInfoDTO addDTO) {
      ZlDealerInfoPO addPO = new ZlDealerInfoPO();
      BeanUtils.copyProperties(addDTO,addPO);
      // The id is set after the copy, so any dealerId on the DTO is replaced by the generated one.
      addPO.setDealerId(Sequence.getInstance().nextId());
      zlDealerInfoMapper.insert(addPO);
   }

   @Override
   public void updateDealer(ZlDealerInfoDTO updateDTO) {
      ZlDealerInfoPO updatePO = new ZlDealerInfoPO();
      // The copy includes dealerId, which updateById uses to find the row, and delTag.
      BeanUtils.copyProperties(updateDTO,updatePO);
      zlDealerInfoMapper.updateById(updatePO);
   }
}
