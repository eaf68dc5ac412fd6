/*
 * Serves a POST endpoint that pages through supplier access applications for one user. It checks
 * the user ID, maps the request filters onto a model query, and turns each returned row into a
 * page item with a parsed submit time and dictionary labels. Both dictionary lookups run once per
 * call and only after the empty-page check, so an empty result never reaches the dictionary model.
 */
package com.zenronix.dyc.umc.service.supplieraccess;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierAccessListService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessPageBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierAccessListService")
public class UmcQrySupplierAccessListServiceImpl implements UmcQrySupplierAccessListService {

  private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierAccessListServiceImpl.class);

  @Autowired
  private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
  @Autowired
  private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

  @Override
  @PostMapping("qrySupplierAccessList")
  public UmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListReqBo reqBo){
    // User ID is the one field checked here. A missing one fails with business code 200100 before
    // any query runs.
    if(reqBo.getUserId() == null){
      throw new BaseBusinessException("200100", "入参用户ID不能为空");
    }
    // Created per call because SimpleDateFormat keeps mutable parse state. It reads a
    // year-month-day date and a 24-hour time with seconds, separated by a space.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    UmcQrySupplierAccessListRspBo rspBo = new UmcQrySupplierAccessListRspBo();
    List<UmcQrySupplierAccessPageBo> list = new ArrayList<>();

    // The request names differ from the model's: supplierName becomes orgName, consignerName
    // becomes contactName, and the access submit window becomes the create-time range. Paging and
    // tab values pass through unchanged.
    UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
    qryBo.setOrgName(reqBo.getSupplierName());
    qryBo.setAddress(reqBo.getAddress());
    qryBo.setCreateTimeStart(reqBo.getAccessSubmitStartTime());
    qryBo.setCreateTimeEnd(reqBo.getAccessSubmitEndTime());
    qryBo.setContactName(reqBo.getConsignerName());
    qryBo.setUserId(reqBo.getUserId());
    qryBo.setPageNo(reqBo.getPageNo());
    qryBo.setPageSize(reqBo.getPageSize());
    qryBo.setTabId(reqBo.getTabId());
    BasePageRspBo<UmcEnterpriseInfoApplyDo> accessList = iUmcEnterpriseInfoApplyModel.qrySupplierAccessList(qryBo);
    // An empty page returns a fresh response carrying only code 0000 and a description, and skips
    // all conversion below.
    if (CollectionUtils.isEmpty(accessList.getRows())) {
      rspBo.setRespCode("0000");
      rspBo.setRespDesc("查询结果为空");
      return rspBo;
    }
    // Whatever rows this conversion carries are replaced by setRows at the end with the items
    // built in the loop.
    rspBo = UmcRu.js(accessList, UmcQrySupplierAccessListRspBo.class);

    // 供应商类型转字符串
    Map<String, String> supplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_TYPE")).getMap();
    // 申请状态转字符串
    Map<String, String> applyStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_APPLY_STATUS")).getMap();

    for (UmcEnterpriseInfoApplyDo bo : accessList.getRows()) {
      UmcQrySupplierAccessPageBo accessPageBo = new UmcQrySupplierAccessPageBo();
      // Same-named properties are copied first, so the explicit setters below win for renamed
      // fields such as orgId to supplierId.
      BeanUtils.copyProperties(bo, accessPageBo);
      // 供应商id、名称
      accessPageBo.setSupplierId(bo.getOrgId());
      accessPageBo.setSupplierName(bo.getOrgName());
      // 联系人名称
      accessPageBo.setConsignerName(bo.getContactName());
      // 供应商类型
      accessPageBo.setSupplierType(bo.getSupplierType());
      // If the dictionary is missing or has no entry for the code, supplierTypeStr keeps whatever
      // the copy left, and the request does not fail.
      if(supplierTypeMap != null && supplierTypeMap.containsKey(accessPageBo.getSupplierType())) {
        accessPageBo.setSupplierTypeStr(supplierTypeMap.get(accessPageBo.getSupplierType()));
      }
      // 准入提交时间
      try {
        // One unparsable submit time aborts the whole page. The error is logged and rethrown as
        // code 200100 with the parser's message, so no partial list comes back.
        accessPageBo.setAccessSubmitTime(sdf.parse(bo.getSupplierAccessTime()));
      }catch(ParseException e) {
        log.error("异常", e);
        throw new BaseBusinessException("200100", e.getMessage());
      }
      // 准入状态
      accessPageBo.setAccessStatus(bo.getApplyStatus());
      // Uses the same lookup rule as the supplier type, keyed by the raw applyStatus code.
      if(applyStatusMap != null && applyStatusMap.containsKey(bo.getApplyStatus())) {
        accessPageBo.setAccessStatusStr(applyStatusMap.get(bo.getApplyStatus()));
      }
      list.add(accessPageBo);
    }
    rspBo.setRows(list);
    return rspBo;
  }

}
