/*
 * Reads supplier organizations and keeps a supplier agreement relation table in step with them.
 * Both list queries build a Page from the request's page number and size and run a mapper query.
 * They then fill a BkUmcSupplierOrgInfoListRspBO with the page values and with rows produced by
 * UmcRu.jsl, or with an empty list when nothing comes back. syncSupplierAgreementRelation uses
 * syncType "01" to create one relation row from supplier information and "02" to delete a
 * supplier's rows. It does nothing for any other value.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcOrgMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcSupplierAgreementRelationMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcSupplierOrgRepository;
import com.zenronix.dyc.umc.repository.po.UmcDycSupplierInfoQryPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcOrgSummaryInfoPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcSupplierAgreementRelationPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcUserSummaryInfoPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcSupplierOrgRepositoryImpl implements BkUmcSupplierOrgRepository {

  private static final Logger log = LoggerFactory.getLogger(BkUmcSupplierOrgRepositoryImpl.class);
  @Autowired
  private BkUmcOrgMapper bkUmcOrgMapper;

  @Autowired
  private BkUmcSupplierAgreementRelationMapper bkUmcSupplierAgreementRelationMapper;


  @Autowired
  private UmcEnterpriseContactMapper umcEnterpriseContactMapper;

  @Autowired
  private UmcOrgInfoMapper umcOrgInfoMapper;

  @Override
  public BkUmcSupplierOrgInfoListRspBO querySupplierOrgList(BkUmcSupplierOrgQryBo qryBo) {

    // The Page is built even when pageNo is -1, and its values go into the response in both
    // branches.
    Page<BkUmcUserSummaryInfoPO> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());

    BkUmcOrgSummaryInfoPO bkUmcOrgSummaryInfoPO = UmcRu.js(qryBo, BkUmcOrgSummaryInfoPO.class);
    List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = new ArrayList<>();
    // A pageNo of -1 calls querySupplierOrgList without a Page, so every matching row is returned.
    // Any other value uses the paged query, which receives the Page that is read below.
    if (qryBo.getPageNo() == -1) {
      bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.querySupplierOrgList(bkUmcOrgSummaryInfoPO);
    } else {
      bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.querySupplierOrgListPage(bkUmcOrgSummaryInfoPO, page);
    }
    BkUmcSupplierOrgInfoListRspBO rspBO = new BkUmcSupplierOrgInfoListRspBO();
    rspBO.setPageNo(page.getPageNo());
    rspBO.setTotal(page.getTotalPages());
    rspBO.setRecordsTotal(page.getTotalCount());
    // ObjectUtil.isNotEmpty is false for both null and an empty list, so rows is never null. For
    // example, no matches gives a new empty list and UmcRu.jsl is not called.
    rspBO.setRows(
        ObjectUtil.isNotEmpty(bkUmcOrgSummaryInfoPOS) ? UmcRu.jsl(bkUmcOrgSummaryInfoPOS,
            BkUmcSupplierOrgInfoDO.class) : new ArrayList<>());
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    return rspBO;
  }

  @Override
  public BkUmcSupplierOrgInfoDO querySupplierOrgAndUserDetails(
      BkUmcSupplierOrgInfoDO modelReqBO) {

    // The lookup uses only orgId; the other request fields are ignored.
    BkUmcOrgSummaryInfoPO bkUmcOrgSummaryInfoPO = bkUmcOrgMapper.querySupplierOrgAndUserDetails(
        modelReqBO.getOrgId());
    BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO = UmcRu.js(bkUmcOrgSummaryInfoPO,
        BkUmcSupplierOrgInfoDO.class);
    return bkUmcSupplierOrgInfoDO;
  }

  @Override
  public void syncSupplierAgreementRelation(BkUmcSupplierOrgInfoDO modelReqBO) {
    // Only "01" and "02" trigger any work. A null syncType matches neither without error, because
    // equals is called on the constant.
    if ("01".equals(modelReqBO.getSyncType())) {
      BkUmcSupplierAgreementRelationPO queryPO = new BkUmcSupplierAgreementRelationPO();
      queryPO.setSupplierId(modelReqBO.getSupplierId());
      List<BkUmcSupplierAgreementRelationPO> list = bkUmcSupplierAgreementRelationMapper.queryList(
          queryPO);
      // A relation is inserted only when none exists for the supplier. A second "01" call for the
      // same supplier finds the first row and inserts nothing.
      if (ObjectUtil.isEmpty(list)) {
        UmcDycSupplierInfoQryPo querContactPO = new UmcDycSupplierInfoQryPo();
        // The request's supplierId is used as the orgId filter for the supplier info query.
        querContactPO.setOrgId(modelReqBO.getSupplierId());

        List<UmcSupplierInfoPo> contactList = umcOrgInfoMapper.supplierInfoQryList(querContactPO,
            new Page());
        // When no supplier info is found, nothing is inserted and no error is raised. Otherwise
        // only the first returned row is used, and its consigner name and phone number become the
        // contact fields.
        if (ObjectUtil.isNotEmpty(contactList)) {
          BkUmcSupplierAgreementRelationPO insertPO = new BkUmcSupplierAgreementRelationPO();
          insertPO.setSupplierId(contactList.get(0).getSupplierId());
          insertPO.setSupplierName(contactList.get(0).getSupplierName());
          insertPO.setSupplierContactName(contactList.get(0).getConsignerName());
          insertPO.setSupplierContactPhone(contactList.get(0).getPhoneNumber());
          insertPO.setId(IdUtil.nextId());
          int i = bkUmcSupplierAgreementRelationMapper.insert(insertPO);
          // An insert that affects no row throws BaseBusinessException with code 200100.
          if (i < 1) {
            throw new BaseBusinessException("200100", "新增供应商协议关联失败");
          }
        }

      } else {
        // This branch is reached when a relation already exists for the supplier; nothing is
        // written.
        log.info("未查询到关联关系,新增供应商id为" + modelReqBO.getSupplierId() + "的联系信息");
      }

    } else if ("02".equals(modelReqBO.getSyncType())) {
      BkUmcSupplierAgreementRelationPO queryPO = new BkUmcSupplierAgreementRelationPO();
      queryPO.setSupplierId(modelReqBO.getSupplierId());
      List<BkUmcSupplierAgreementRelationPO> list = bkUmcSupplierAgreementRelationMapper.queryList(
          queryPO);
      // The delete runs only when relations exist, so a supplier without any is not an error. When
      // it does run, fewer than one deleted row throws BaseBusinessException with code 200100.
      if (ObjectUtil.isNotEmpty(list)) {
        int i = bkUmcSupplierAgreementRelationMapper.delete(modelReqBO.getSupplierId());
        if (i < 1) {
          throw new BaseBusinessException("200100", "删除供应商协议关联失败");
        }
      }
    }
  }

  @Override
  public BkUmcSupplierOrgInfoListRspBO queryAgreementSupplierList(BkUmcSupplierOrgQryBo qryBo) {

    Page<BkUmcSupplierAgreementRelationPO> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());

    // The result of UmcRu.js on the request serves as the filter passed to queryListPage.
    BkUmcSupplierAgreementRelationPO queryPO = UmcRu.js(qryBo,
        BkUmcSupplierAgreementRelationPO.class);

    List<BkUmcSupplierAgreementRelationPO> bkUmcSupplierAgreementRelationPOS = bkUmcSupplierAgreementRelationMapper.queryListPage(
        queryPO, page);

    BkUmcSupplierOrgInfoListRspBO rspBO = new BkUmcSupplierOrgInfoListRspBO();
    // The response is assembled as in querySupplierOrgList. The page values are read after
    // queryListPage has been given the same Page.
    rspBO.setPageNo(page.getPageNo());
    rspBO.setTotal(page.getTotalPages());
    rspBO.setRecordsTotal(page.getTotalCount());
    rspBO.setRows(
        ObjectUtil.isNotEmpty(bkUmcSupplierAgreementRelationPOS) ? UmcRu.jsl(
            bkUmcSupplierAgreementRelationPOS,
            BkUmcSupplierOrgInfoDO.class) : new ArrayList<>());
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    return rspBO;
  }
}
