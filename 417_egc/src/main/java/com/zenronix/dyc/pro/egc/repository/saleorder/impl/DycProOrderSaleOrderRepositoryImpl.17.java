package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCompanyInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCostUseRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocMergePurchaseApplyItemRelationMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocOutOrderItemRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocPurAgreementMapMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSupplierMappingMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdInvoicePO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.ZlUocCompanyInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlUocCostUseRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocMergePurchaseApplyItemRelationPO;
import com.zenronix.dyc.pro.egc.po.ZlUocOutOrderItemRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocPurAgreementMapPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSupplierMappingPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCompanyInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlOutOrderItemRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;


    @Autowired
    private UocOrdInvoiceMapper uocOrdInvoiceMapper;




    @Autowired
    private ZlUocCostUseRecordMapper zlUocCostUseRecordMapper;

    @Autowired
    private ZlUocSupplierMappingMapper zlUocSupplierMappingMapper;

    @Autowired
    private ZlUocOutOrderItemRecordMapper zlUocOutOrderItemRecordMapper;


    @Autowired
    private ZlUocCompanyInfoMapper zlUocCompanyInfoMapper;

    @Autowired
    private ZlUocMergePurchaseApplyItemRelationMapper zlUocMergePurchaseApplyItemRelationMapper;
    
    @Autowired
    private ZlUocPurAgreementMapMapper zlUocPurAgreementMapMapper;

    @Override
    public List<DycProOrderCostUseRecordDTO> queryCostUseRecordListByCondition(DycProOrderCostUseRecordDTO reqDTO) {
        // Each filter is added only when its request value is non-null. A request with every field
        // null queries the whole table with no condition.
        List<ZlUocCostUseRecordPO> zlUocCostUseRecordPOList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                .eq(null != reqDTO.getObjType(), ZlUocCostUseRecordPO::getObjType, reqDTO.getObjType())
                .eq(null != reqDTO.getObjId(),ZlUocCostUseRecordPO::getObjId, reqDTO.getObjId())
                .eq(null != reqDTO.getUseType(),ZlUocCostUseRecordPO::getUseType, reqDTO.getUseType()));
        if (!CollectionUtils.isEmpty(zlUocCostUseRecordPOList)) {
            // Mapping goes PO to JSON and back rather than copying fields, so properties match by
            // JSON name and type. A PO field with no same-named DTO property is dropped, not
            // reported.
            return JSON.parseArray(JSON.toJSONString(zlUocCostUseRecordPOList)).toJavaList(DycProOrderCostUseRecordDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderSaleStakeholderDTO> querySaleStakeholderListByCondition(DycProOrderOrderStakeholderQryDTO qryDTO) {
        // The stakeholderId equality and the stakeholderIdList IN clause both apply to the same
        // column when both are set, so a row must pass both. An empty or null list adds no IN
        // clause and does not narrow the result.
        List<UocSaleStakeholderPO> uocSaleStakeholderPOList = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(null != qryDTO.getOrderId() , UocSaleStakeholderPO::getOrderId , qryDTO.getOrderId())
                .eq(null != qryDTO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, qryDTO.getStakeholderId())
                .in(!CollectionUtils.isEmpty(qryDTO.getStakeholderIdList()), UocSaleStakeholderPO::getStakeholderId, qryDTO.getStakeholderIdList()));
        if (!CollectionUtils.isEmpty(uocSaleStakeholderPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocSaleStakeholderPOList)).toJavaList(DycProOrderSaleStakeholderDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public DycProOrderZlSupplierMappingDTO queryZlSupplierMappingOneByCondition(DycProOrderZlSupplierMappingDTO dycProOrderZlSupplierMappingDTO) {
        // selectOne expects at most one row. If the blank-skipped filters leave several rows
        // matching, MyBatis-Plus fails rather than picking one, so callers should supply enough
        // non-blank keys. Blank strings count as absent here, not just null.
        ZlUocSupplierMappingPO zlUocSupplierMappingPO = zlUocSupplierMappingMapper.selectOne(Wrappers.<ZlUocSupplierMappingPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType()), ZlUocSupplierMappingPO::getProfessionalCompanyType, dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType())
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getSupId()), ZlUocSupplierMappingPO::getSupId, dycProOrderZlSupplierMappingDTO.getSupId())
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getExtSupNo()), ZlUocSupplierMappingPO::getExtSupNo, dycProOrderZlSupplierMappingDTO.getExtSupNo()));

        // Returns null when nothing matches, unlike the list queries, which return an empty list.
        if (null != zlUocSupplierMappingPO) {
            DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
            BeanUtils.copyProperties(zlUocSupplierMappingPO , zlSupplierMappingDTO);
            return zlSupplierMappingDTO;
        }
        return null;
    }

    @Override
    public List<DycProOrderZlSupplierMappingDTO> queryZlSupplierMappingListByCondition(DycProOrderZlSupplierMappingDTO dycProOrderZlSupplierMappingDTO) {
        // A blank professionalCompanyType adds no condition, so every supplier mapping row is
        // returned.
        List<ZlUocSupplierMappingPO> zlUocSupplierMappingPOList = zlUocSupplierMappingMapper.selectList(Wrappers.<ZlUocSupplierMappingPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType()), ZlUocSupplierMappingPO::getProfessionalCompanyType, dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType()));
        if (!CollectionUtils.isEmpty(zlUocSupplierMappingPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocSupplierMappingPOList)).toJavaList(DycProOrderZlSupplierMappingDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderZlOutOrderItemRecordDTO> queryOutOrderItemRecordListByCondition(DycProOrderZlOutOrderItemRecordDTO dycProOrderZlOutOrderItemRecordDTO) {
        List<ZlUocOutOrderItemRecordPO> zlUocOutOrderItemRecordPOList = zlUocOutOrderItemRecordMapper.selectList(Wrappers.<ZlUocOutOrderItemRecordPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderZlOutOrderItemRecordDTO.getOutOrderNo()), ZlUocOutOrderItemRecordPO::getOutOrderNo, dycProOrderZlOutOrderItemRecordDTO.getOutOrderNo()));
        if (!CollectionUtils.isEmpty(zlUocOutOrderItemRecordPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocOutOrderItemRecordPOList)).toJavaList(DycProOrderZlOutOrderItemRecordDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void addBatchOutOrderItemRecord(List<DycProOrderZlOutOrderItemRecordDTO> dycProOrderZlOutOrderItemRecordDTOList) {
        // The DTO list is converted wholesale to POs by JSON round trip before the batch insert.
        // Fields the PO lacks are silently lost, and an empty or null list is passed straight
        // through to insertBatch.
        List<ZlUocOutOrderItemRecordPO> zlUocOutOrderItemRecordPOList = JSON.parseArray(JSON.toJSONString(dycProOrderZlOutOrderItemRecordDTOList)).toJavaList(ZlUocOutOrderItemRecordPO.class);
        zlUocOutOrderItemRecordMapper.insertBatch(zlUocOutOrderItemRecordPOList);
    }

    @Override
    public void updateBatchOutOrderItemRecordById(List<DycProOrderZlOutOrderItemRecordDTO> dycProOrderZlOutOrderItemRecordDTO) {
        List<ZlUocOutOrderItemRecordPO> zlUocOutOrderItemRecordPOList = JSON.parseArray(JSON.toJSONString(dycProOrderZlOutOrderItemRecordDTO)).toJavaList(ZlUocOutOrderItemRecordPO.class);
        // Each PO is updated by its id, so every element needs its id set for the row to be found.
        zlUocOutOrderItemRecordMapper.updateBatchByIds(zlUocOutOrderItemRecordPOList);
    }

    @Override
    public DycProOrderOrdInvoiceDTO getInvocieInfo(DycProOrderOrdInvoiceDTO reqDTO) {
        DycProOrderOrdInvoiceDTO invoice = new DycProOrderOrdInvoiceDTO();
        // With a null orderId the filter is skipped and selectOne runs over all invoices, failing
        // if more than one row exists.
        UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery().eq(null != reqDTO.getOrderId(),UocOrdInvoicePO::getOrderId , reqDTO.getOrderId()));
        if (null != uocOrdInvoicePO){
            BeanUtils.copyProperties(uocOrdInvoicePO, invoice);
        }
        return invoice;
    }

    @Override
    public List<DycProOrderCompanyInfoDTO> getCompanyInfoList(DycProOrderCompanyInfoDTO reqDTO) {
        // The company name filter is applied unconditionally, so a null name becomes an equality
        // against null and matches no rows.
        List<ZlUocCompanyInfoPO> companyInfoPOS=zlUocCompanyInfoMapper.selectList(Wrappers.<ZlUocCompanyInfoPO>lambdaQuery()
                .eq(ZlUocCompanyInfoPO::getCompanyName,reqDTO.getCompanyName()));
        if ((CollectionUtils.isEmpty(companyInfoPOS))){
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(companyInfoPOS)).toJavaList(DycProOrderCompanyInfoDTO.class);
    }

    @Override
    public List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> queryMergePurchaseApplyItemRelationListByCondition(DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO qryDTO) {
        // The single merge id and the id list both constrain the same column, so when both are
        // given a row must equal the id and be in the list.
        List<ZlUocMergePurchaseApplyItemRelationPO> zlUocMergePurchaseApplyItemRelationPOList = zlUocMergePurchaseApplyItemRelationMapper.selectList(
                Wrappers.<ZlUocMergePurchaseApplyItemRelationPO>lambdaQuery()
                        .eq(null != qryDTO.getPurApplyItemMergeId(), ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId, qryDTO.getPurApplyItemMergeId())
                        .in(!CollectionUtils.isEmpty(qryDTO.getPurApplyItemMergeIdList()), ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId,qryDTO.getPurApplyItemMergeIdList()));
        if (!CollectionUtils.isEmpty(zlUocMergePurchaseApplyItemRelationPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocMergePurchaseApplyItemRelationPOList)).toJavaList(DycProOrderZlUocMergePurchaseApplyItemRelationDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderZlPurAgreementMapDTO> queryPurAgreementMapListByCondition(DycProOrderZlPurAgreementMapQryDTO qryDTO) {
        // A blank company type and an empty agreement id list both drop their conditions; with
        // neither set, every agreement mapping is returned.
        List<ZlUocPurAgreementMapPO> zlUocPurAgreementMapPOList = zlUocPurAgreementMapMapper.selectList(Wrappers.<ZlUocPurAgreementMapPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyType()), ZlUocPurAgreementMapPO::getProfessionalCompanyType, qryDTO.getProfessionalCompanyType())
                .in(!CollectionUtils.isEmpty(qryDTO.getAgreementIdList()), ZlUocPurAgreementMapPO::getAgreementId, qryDTO.getAgreementIdList())
        );
        if (!CollectionUtils.isEmpty(zlUocPurAgreementMapPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocPurAgreementMapPOList)).toJavaList(DycProOrderZlPurAgreementMapDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderSaleStakeholderDTO> querySaleOrderStakeholderListByCondition(DycProOrderSaleOrderQryDTO reqDto) {
        // Returns early on a null or empty id list. An IN clause with no values would be skipped
        // by the wrapper condition and return every stakeholder, or produce invalid SQL, depending
        // on the wrapper form used.
        if (CollectionUtils.isEmpty(reqDto.getOrderIds())) {
            return Collections.emptyList();
        }
        List<UocSaleStakeholderPO> uocSaleStakeholderPOList = uocSaleStakeholderMapper.selectList(
                new LambdaQueryWrapper<UocSaleStakeholderPO>()
                        .in(UocSaleStakeholderPO::getOrderId, reqDto.getOrderIds()));
        if (CollectionUtils.isEmpty(uocSaleStakeholderPOList)) {
            return Collections.emptyList();
        }
        // Parses with the unshaded fastjson JSONArray while serializing with the shaded JSON
        // class. Both produce the same JSON text, so the round-trip mapping matches the other
        // methods.
        return JSONArray.parseArray(JSON.toJSONString(uocSaleStakeholderPOList)).toJavaList(DycProOrderSaleStakeholderDTO.class);
    }

}
