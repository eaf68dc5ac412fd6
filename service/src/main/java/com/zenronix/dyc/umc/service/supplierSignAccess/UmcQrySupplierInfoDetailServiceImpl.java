/*
 * Serves two POST endpoints that read a supplier organisation's stored data. qryInfoDetail builds
 * a detail response from the custom information fields, base enterprise data, contacts, bank
 * account and latest audit result. It reads either the current records (queryType "1", the
 * default) or the newest apply record (any other value). qryEnterprise runs first because the
 * applyId it returns is written back into the request, and qryContactInfo and qryBank then read
 * that same apply. qrySupplierWarehouse returns one row per distinct org id, carrying its
 * warehouses, its status and level, or both, depending on qryType.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformation;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.SupplierWareHouseMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.SupplierWareHousePO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierInfoDetailReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierInfoDetailRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierWarehouseBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierWarehouseReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierWarehouseRsp;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierWarehouseRspBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySupplierInfoDetailService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.EnterpriseAuditLogAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商已有信息
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySupplierInfoDetailService")
public class UmcQrySupplierInfoDetailServiceImpl implements UmcQrySupplierInfoDetailService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoDetailServiceImpl.class);

    /**
     * The enterprise model serves every current-record lookup here: org, enterprise, contacts,
     * bank and custom supplier information.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * The apply model serves the apply-record side: apply lists, apply contacts, bank apply, org
     * apply and audit or workflow lookups.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Autowired
    private SupplierWareHouseMapper supplierWareHouseMapper;
    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;


    /**
     * YUAN selects current records and CHNG selects apply records; qryContactInfo, qryBank and
     * qryEnterprise treat any value other than YUAN as the apply path, while the registration
     * branch in qryInfoDetail checks for CHNG alone.
     */
    private static final String YUAN = "1";//原
    private static final String CHNG = "2";//变更

    /**
     * Both values are compared with equals against the request's Integer, so a null or any other
     * qryType matches neither and turns both kinds of lookup on.
     */
    private static final Integer QRY_WAREHOUSE = 1;//只查仓库
    private static final Integer QRY_SUPPLIER = 2;//只查供应商状态、等级、加价率



    /**
     * Custom fields are read first, then the org id is resolved from the supplier name if needed,
     * then base info decides between the registration-only response and the full response with
     * contacts, bank and audit.
     */
    @PostMapping("qryInfoDetail")
    public UmcQrySupplierInfoDetailRspBo qryInfoDetail(@RequestBody UmcQrySupplierInfoDetailReqBo reqBO) {
        // The request object itself is changed, so the default reaches qryEnterprise,
        // qryContactInfo and qryBank, which all read queryType from it.
        if (null ==reqBO.getQueryType()) {
            //默认设置原
            reqBO.setQueryType(YUAN);
        }
        UmcQrySupplierInfoDetailRspBo rspBO = new UmcQrySupplierInfoDetailRspBo();
        //进行单位信息查询
        List<UmcSupplierInformation> informations = selectDate(reqBO);
        // Stays empty when selectDate found nothing, including when no org id was given.
        List<UmcSupplierDataBo> umcSupplierDataBOS = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (!CollectionUtils.isEmpty(informations)) {
            //进行循环拿出来数据
            for (UmcSupplierInformation umcSupplierInformationPO:informations){
                UmcSupplierDataBo umcSupplierDataBO =new UmcSupplierDataBo();
                // The source holds fieldFile as a JSON string and the target as a List of AnnoxBO;
                // Spring's copy skips properties whose types are not assignable, so the attachment
                // list is parsed and set by hand just below.
                BeanUtils.copyProperties(umcSupplierInformationPO,umcSupplierDataBO);
                if (null != umcSupplierInformationPO.getFieldFile()) {
                    //说明是数据类型文件类型
                    List<AnnoxBO> annoxBOS = JSONObject.parseArray(umcSupplierInformationPO.getFieldFile(), AnnoxBO.class);
                    umcSupplierDataBO.setFieldFile(annoxBOS);
                }
                umcSupplierDataBO.setFieldValue(umcSupplierInformationPO.getFieldValue());
                umcSupplierDataBOS.add(umcSupplierDataBO);
            }
        }
        // When there are no custom fields, the response's list is left unset rather than set to an
        // empty list.
        if (!CollectionUtils.isEmpty(umcSupplierDataBOS)) {
            rspBO.setUmcSupplierDataBOS(umcSupplierDataBOS);
        }
        //未传机构ID时按供应商名称查询机构
        if(reqBO.getOrgIdWeb()==null&&!StringUtils.isEmpty(reqBO.getSupplierName())){
            UmcOrgInfoQryBo idQryBo=new UmcOrgInfoQryBo();
            idQryBo.setOrgName(reqBO.getSupplierName());
            UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(idQryBo);
            // For example, a name that matches no org returns the success code with the "supplier
            // not found" description and no base, contact or bank data; if several orgs match, the
            // first row's id is used.
            if(CollectionUtils.isEmpty(orgInfoList.getRows())){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("未查询到该供应商");
                return rspBO;
            }
            reqBO.setOrgIdWeb(orgInfoList.getRows().get(0).getOrgId());
        }
        //企业基础信息填写
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO =null;
        // Date fields are parsed inside qryEnterprise; a ParseException is logged and rethrown as
        // a business exception that carries its message.
        try {
            enterpriseInfoAccessBO = qryEnterprise(reqBO);
        } catch (ParseException e) {
            log.error("异常",e);
            throw new BaseBusinessException("200100", e.getMessage());
        }
        rspBO.setUmcEnterpriseInfoBO(enterpriseInfoAccessBO);


        //说明是注册的企业基础信息
        if (enterpriseInfoAccessBO.getApplyId() ==null && CHNG.equals(reqBO.getQueryType())) {
            UmcQrySupplierInfoDetailRspBo rspBO1 = new UmcQrySupplierInfoDetailRspBo();
            UmcEnterpriseInfoAccessBO contactInfoAccessBO = new UmcEnterpriseInfoAccessBO();
            UmcOrgInfoQryBo orgInfoQryBo =new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBO.getOrgIdWeb());
            UmcOrgInfo umcOrgInfo =iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
            if (null !=umcOrgInfo) {
                contactInfoAccessBO.setEnterpriseName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setSupplierName(umcOrgInfo.getOrgName());
                contactInfoAccessBO.setOrgExtField1(umcOrgInfo.getExtField1());
                contactInfoAccessBO.setOrgExtField2(umcOrgInfo.getExtField2());
            }
            //获取联系人
            List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos =qryContactInfo(reqBO, YUAN);
            //然后在查询订单表
            UmcEnterpriseInfoApplyQryBo qryEnterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
            qryEnterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
            qryEnterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));
            // Newest first, so the first row is the latest basic-info apply.
            qryEnterpriseInfoBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcRegisterEnterpriseInfoApplyList = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(qryEnterpriseInfoBo);
            log.debug("查询注册时填写的信息{}",umcRegisterEnterpriseInfoApplyList);
            // With no basic-info apply, the credit number and business licence stay unset and the
            // rest of this response is still returned.
            if(!CollectionUtils.isEmpty(umcRegisterEnterpriseInfoApplyList.getRows())){
                UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = umcRegisterEnterpriseInfoApplyList.getRows().get(0);
                log.debug("查询注册时填写的信息组装出参{}",umcEnterpriseInfoApplyDo);
                contactInfoAccessBO.setOrgCertificateCode(umcEnterpriseInfoApplyDo.getCreditNo());
                if(!StringUtils.isEmpty(umcEnterpriseInfoApplyDo.getBusinessLicense())){
                    List<AnnoxBO> annoxBos = JSONObject.parseArray(umcEnterpriseInfoApplyDo.getBusinessLicense(), AnnoxBO.class);
                    contactInfoAccessBO.setBusinessLicense(annoxBos);
                }
            }
            rspBO1.setUmcEnterpriseContactApplyBos(umcEnterpriseContactApplyBos);
            rspBO1.setUmcEnterpriseInfoBO(contactInfoAccessBO);
            rspBO1.setRespDesc("成功");
            rspBO1.setRespCode("0000");
            return rspBO1;
        }
        // This ties the contact and bank lookups below to the apply chosen by qryEnterprise. In
        // YUAN mode the value is whatever applyId the property copy carried over from the current
        // enterprise record, possibly null.
        reqBO.setApplyId(enterpriseInfoAccessBO.getApplyId());
        //回写联系人信息
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos =qryContactInfo(reqBO,reqBO.getQueryType());
        rspBO.setUmcEnterpriseContactApplyBos(umcEnterpriseContactApplyBos);
        //银行信息
        UmcEnterpriseBankInfoAccessBO enterpriseBankInfoAccessBO =qryBank(reqBO);
        rspBO.setUmcEnterpriseBankInfoBO(enterpriseBankInfoAccessBO);
        //回写审核信息 只需要最近的审核信息
        if (reqBO.getApplyId() != null) {
            UmcEnterpriseInfoApplyQryBo audioQryBo =new UmcEnterpriseInfoApplyQryBo();
            audioQryBo.setApplyId(reqBO.getApplyId());
            UmcEnterpriseInfoApplyDo applyDo = iUmcEnterpriseInfoApplyModel.getLastAudit(audioQryBo);
            // A last-audit row with a blank status is ignored, so no audit block is returned.
            if (applyDo != null && !StringUtils.isEmpty(applyDo.getAuditStatus())) {
                EnterpriseAuditLogAccessBO auditLogAccessBO = new EnterpriseAuditLogAccessBO();
                auditLogAccessBO.setAuditDesc(applyDo.getRemark());
                auditLogAccessBO.setAuditName(applyDo.getDealName());
                // dealId must be a numeric string here, because Long.parseLong throws
                // NumberFormatException for null or non-digit text and that exception leaves the
                // endpoint.
                auditLogAccessBO.setAuditNo(Long.parseLong(applyDo.getDealId()));
                auditLogAccessBO.setAuditResult(applyDo.getAuditStatus());
                auditLogAccessBO.setAuditTime(applyDo.getAuditTime());
                // Status "1" is shown as approved (通过) and "2" as rejected (驳回); any other status
                // keeps its raw code in auditResult with no display text.
                if ("1".equals(applyDo.getAuditStatus())) {
                    auditLogAccessBO.setAuditResultStr("通过");
                } else if ("2".equals(applyDo.getAuditStatus())) {
                    auditLogAccessBO.setAuditResultStr("驳回");
                }
                rspBO.setEnterpriseAuditLogBO(auditLogAccessBO);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 按机构查询供应商仓库（supplier_ware_house.supplier_id = 机构id）及供应商状态（机构状态 0停用 1启用）、等级（umc_supplier_info）。
     * qryType：1 只查仓库，2 只查状态/等级/加价率，其余（含空）两者都查；每个机构一条，按入参顺序。
     */
    @PostMapping("qrySupplierWarehouse")
    @Override
    public UmcQrySupplierWarehouseRspBO qrySupplierWarehouse(@RequestBody UmcQrySupplierWarehouseReqBO reqBO) {
        // Rows are built in the order of the de-duplicated org ids, with the warehouse part and
        // the supplier part each switched by qryType.
        UmcQrySupplierWarehouseRspBO rspBO = new UmcQrySupplierWarehouseRspBO();
        // A null request or a null or empty id list is rejected before any query runs.
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            throw new BaseBusinessException("200001", "机构id[orgIds]不能为空");
        }
        // LinkedHashSet drops nulls and repeated ids and keeps first-seen order. For example, [5,
        // null, 3, 5] becomes [5, 3] and yields two rows.
        Set<Long> orgIds = new LinkedHashSet<>();
        for (Long orgId : reqBO.getOrgIds()) {
            if (orgId != null) {
                orgIds.add(orgId);
            }
        }
        // A list made only of nulls is rejected with the same code and message as an empty list.
        if (orgIds.isEmpty()) {
            throw new BaseBusinessException("200001", "机构id[orgIds]不能为空");
        }
        // Example: qryType 1 gives warehouse true and supplier false; 2 gives the reverse; null or
        // 3 gives both true.
        boolean qryWarehouse = !QRY_SUPPLIER.equals(reqBO.getQryType());
        boolean qrySupplier = !QRY_WAREHOUSE.equals(reqBO.getQryType());
        //机构状态
        Map<Long, String> orgStatusMap = new HashMap<>();
        if (qrySupplier) {
            UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgIds(new ArrayList<>(orgIds));
            orgInfoQryBo.setQueryRel(false);
            UmcOrgInfoRspBo orgInfoRspBo = iUmcEnterpriseInfoModel.getOrgInfoList(orgInfoQryBo);
            if (orgInfoRspBo != null && !CollectionUtils.isEmpty(orgInfoRspBo.getRows())) {
                for (UmcOrgInfo orgInfo : orgInfoRspBo.getRows()) {
                    // If the query returns the same org id twice, the later row's status
                    // overwrites the earlier one.
                    orgStatusMap.put(orgInfo.getOrgId(), orgInfo.getOrgStatus());
                }
            }
        }
        List<UmcQrySupplierWarehouseRsp> rows = new ArrayList<>();
        // Warehouses and supplier info are fetched with one mapper call per org inside this loop.
        for (Long orgId : orgIds) {
            UmcQrySupplierWarehouseRsp rsp = new UmcQrySupplierWarehouseRsp();
            rsp.setOrgId(orgId);
            if (qryWarehouse) {
                SupplierWareHousePO wareHouseQryPo = new SupplierWareHousePO();
                wareHouseQryPo.setSupplierId(orgId);
                List<SupplierWareHousePO> wareHousePos = supplierWareHouseMapper.selectList(wareHouseQryPo);
                List<UmcQrySupplierWarehouseBO> warehouseBos = new ArrayList<>();
                // When warehouses are requested, each row gets a list, empty if the org has none.
                if (!CollectionUtils.isEmpty(wareHousePos)) {
                    for (SupplierWareHousePO wareHousePo : wareHousePos) {
                        warehouseBos.add(toWarehouseBo(wareHousePo));
                    }
                }
                rsp.setUmcQrySupplierWarehouseBOs(warehouseBos);
            }
            if (qrySupplier) {
                String orgStatus = orgStatusMap.get(orgId);
                // The status is set only when, after trimming, it is an optional minus sign
                // followed by digits. For example, " 1" becomes 1, while a missing or non-numeric
                // status leaves enterpriseStatus unset.
                if (!StringUtils.isEmpty(orgStatus) && orgStatus.trim().matches("-?\\d+")) {
                    rsp.setEnterpriseStatus(Integer.valueOf(orgStatus.trim()));
                }
                ExtUmcSupplierInfoPO supplierInfoQryPo = new ExtUmcSupplierInfoPO();
                supplierInfoQryPo.setSupplierId(orgId);
                ExtUmcSupplierInfoPO supplierInfoPo = umcSupplierInfoMapper.getModelBy(supplierInfoQryPo);
                // An org with no supplier-info record gets no level.
                if (supplierInfoPo != null) {
                    rsp.setSupplierLevel(supplierInfoPo.getSupplierLevel());
                }
                //加价率：本系统未保存供应商加价率，不回填
            }
            rows.add(rsp);
        }
        rspBO.setUmcSupplierWarehouseLevelBOS(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 供应商仓库表记录转换为出参仓库信息
     */
    private UmcQrySupplierWarehouseBO toWarehouseBo(SupplierWareHousePO po) {
        // Maps one warehouse row to the response shape; id and warehouseId both take the warehouse
        // id, and orgId takes the row's supplier id.
        UmcQrySupplierWarehouseBO bo = new UmcQrySupplierWarehouseBO();
        bo.setId(po.getWareHouseId());
        bo.setWarehouseId(po.getWareHouseId());
        bo.setOrgId(po.getSupplierId());
        bo.setWarehouseName(po.getWareHouseName());
        bo.setWarehouseCode(po.getWareHouseCode());
        // Coordinates are stored as text; a malformed value becomes null instead of failing the
        // request.
        bo.setWarehouseLatitude(toDecimal(po.getLat()));
        bo.setWarehouseLongitude(toDecimal(po.getLng()));
        bo.setWarehouseProvince(po.getProvince());
        bo.setWarehouseCity(po.getCity());
        // Only one to nine digits after trimming are accepted, so the value always fits in an int
        // (at most 999,999,999). For example, "0731" becomes 731, while "12345678901" or "A1"
        // leaves the city id unset.
        if (!StringUtils.isEmpty(po.getCityCode()) && po.getCityCode().trim().matches("\\d{1,9}")) {
            bo.setWarehouseCityId(Integer.valueOf(po.getCityCode().trim()));
        }
        bo.setWarehouseAddress(po.getWareHouseAddress());
        bo.setWarehouseContact(po.getContactName());
        bo.setWarehouseContactPhone(po.getContactPhone());
        bo.setCreateTime(po.getCreateTime());
        return bo;
    }

    /**
     * Returns null for null or empty text. Otherwise it parses the trimmed value, so " 28.19 "
     * becomes 28.19, and unparseable text is logged as a warning and also yields null.
     */
    private BigDecimal toDecimal(String value) {
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            log.warn("仓库经纬度格式错误:{}", value);
            return null;
        }
    }

    /**
     * 联系人信息回写
     */
    private List<UmcEnterpriseContactApplyBo> qryContactInfo(UmcQrySupplierInfoDetailReqBo reqBO,String queryType) {
        //回写联系人信息
        List<UmcEnterpriseContactApplyBo> rows=new ArrayList<>();
        // YUAN reads the org's current contacts; any other type reads the contacts of the apply
        // whose id the caller put in the request, filtered by both applyId and org id. Both are
        // ordered oldest first.
        if (YUAN.equals(queryType)) {
            UmcEnterpriseContactQryBo contactQryBo = new UmcEnterpriseContactQryBo();
            contactQryBo.setOrgId(reqBO.getOrgIdWeb());
            contactQryBo.setOrderBy("a.create_time asc");
            // The result holder is dereferenced without a null check, so this relies on the model
            // always returning an object.
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseContactList(contactQryBo);
            if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getEnterpriseContactList())) {
                // The empty list created above is replaced only when the source list is non-empty.
                rows = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactApplyBo.class);
            }
        } else {
            UmcEnterpriseContactApplyQryBo umcEnterpriseContactApplyQryBo = new  UmcEnterpriseContactApplyQryBo();
            umcEnterpriseContactApplyQryBo.setApplyId(reqBO.getApplyId());
            umcEnterpriseContactApplyQryBo.setOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseContactApplyQryBo.setOrderBy("a.create_time asc");
            UmcEnterpriseInfoApplyDo enterpriseContactApplyList = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(umcEnterpriseContactApplyQryBo);
            if (!CollectionUtils.isEmpty(enterpriseContactApplyList.getEnterpriseContactApplyList())) {
                rows = UmcRu.jsl(enterpriseContactApplyList.getEnterpriseContactApplyList(), UmcEnterpriseContactApplyBo.class);
            }
        }
        return rows;

    }

    /**
     * 银行信息回写
     */
    private UmcEnterpriseBankInfoAccessBO qryBank(UmcQrySupplierInfoDetailReqBo reqBO) {
        // Both branches return a new empty bank object, never null, when no bank record exists, so
        // the response always carries a bank block on this path.
        if (YUAN.equals(reqBO.getQueryType())) {
            UmcEnterpriseBankQryBo bankQryBo = new UmcEnterpriseBankQryBo();
            bankQryBo.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseBank enterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(bankQryBo);
            if (enterpriseBank != null) {
                return UmcRu.js(enterpriseBank, UmcEnterpriseBankInfoAccessBO.class);
            }
            return new UmcEnterpriseBankInfoAccessBO();
        }
        else {
            UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
            bankQryBo.setOrgId(reqBO.getOrgIdWeb());
            // Filtering by the applyId set in qryInfoDetail keeps the bank data on the same apply
            // as the base info.
            bankQryBo.setApplyId(reqBO.getApplyId());
            UmcEnterpriseBankApply enterpriseBank = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApply(bankQryBo);
            if (enterpriseBank != null) {
                return UmcRu.js(enterpriseBank, UmcEnterpriseBankInfoAccessBO.class);
            }
            return new UmcEnterpriseBankInfoAccessBO();
        }


    }

    /**
     * 企业基础信息回显
     */
    private UmcEnterpriseInfoAccessBO qryEnterprise(UmcQrySupplierInfoDetailReqBo reqBO) throws ParseException {
        // SimpleDateFormat is lenient by default and parse(String) reads only a leading match. A
        // value with a trailing time part parses to midnight of that day, and a day past the
        // month's end rolls into the next month. Text that does not start with the pattern throws
        // ParseException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Three dictionaries are loaded on every call and used to turn stored codes into display
        // text; a code absent from its map leaves the matching Str field unset.
        Map<String, String> supplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_TYPE")).getMap();
        Map<String, String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();
        Map<String, String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();
        //如果存在原  直接查 企业基础信息，变更查订单
        if (YUAN.equals(reqBO.getQueryType())) {
            //先查询当前企业信息
            UmcEnterpriseInfoQryBo  enterpriseInfoBo = new UmcEnterpriseInfoQryBo();
            // Current-record path: enterprise and org records are both required, and either being
            // null ends the call with a business exception.
            enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());

            UmcEnterpriseInfoDo enterpriseInfo=iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoBo);
            UmcOrgInfoQryBo getOrgBo = new UmcOrgInfoQryBo();
            getOrgBo.setOrgId(reqBO.getOrgIdWeb());
            UmcOrgInfo orgInfo =iUmcEnterpriseInfoModel.getOrgInfo(getOrgBo);
            if (orgInfo == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }
            if (enterpriseInfo == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }
            UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();
            // The property copy runs first so the explicit sets below override any same-named
            // properties it filled.
            BeanUtils.copyProperties(enterpriseInfo, enterpriseInfoAccessBO);
            enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getSupplierAccessStatus());
            enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
            // Only the date part is kept, because of the yyyy-MM-dd pattern; see the parsing note
            // at the top of this method.
            if (!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime())) {
                //成功时间
                enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
            }
            enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
            // The name shown is the org table's name, not any name copied from the enterprise
            // record.
            enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
            enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());
            enterpriseInfoAccessBO.setOrgCode(orgInfo.getOrgCode());
            enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
            enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
            enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());
            enterpriseInfoAccessBO.setOrgExtField1(orgInfo.getExtField1());
            enterpriseInfoAccessBO.setOrgExtField2(orgInfo.getExtField2());
            enterpriseInfoAccessBO.setOrgExtField3(orgInfo.getExtField3());
            enterpriseInfoAccessBO.setOrgExtField4(orgInfo.getExtField4());
            enterpriseInfoAccessBO.setOrgExtField5(orgInfo.getExtField5());
            enterpriseInfoAccessBO.setOrgExtField6(orgInfo.getExtField6());
            enterpriseInfoAccessBO.setOrgExtField7(orgInfo.getExtField7());
            enterpriseInfoAccessBO.setOrgExtField8(orgInfo.getExtField8());
            enterpriseInfoAccessBO.setOrgExtField9(orgInfo.getExtField9());
            enterpriseInfoAccessBO.setOrgExtField10(orgInfo.getExtField10());
            if (!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())) {
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getCapaPicture(), AnnoxBO.class);
                enterpriseInfoAccessBO.setCapaPicture(annoxBos);
            }
            enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
            enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());
            enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());
            enterpriseInfoAccessBO.setProvinceName(enterpriseInfo.getProvince());
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())) {
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBos);
            }
            if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())) {
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(), AnnoxBO.class);
                enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBos);
            }
            enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
            enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());
            if (!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())) {
                List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(), AnnoxBO.class);
                enterpriseInfoAccessBO.setBusinessLicense(annoxBos);
            }
            enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());
            if (!StringUtils.isEmpty(enterpriseInfo.getEffDate())) {
                enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
            }
            if (!StringUtils.isEmpty(enterpriseInfo.getExpDate())) {
                enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
            }
            enterpriseInfoAccessBO.setIsOverseas(enterpriseInfo.getIsAbroad());
            //此处查询订单 确保原查询后 企业信息变更的审核状态回显正确
            UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyBo = new UmcEnterpriseInfoApplyQryBo();
            enterpriseInfoApplyBo.setOrgId(reqBO.getOrgIdWeb());

            enterpriseInfoApplyBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
            enterpriseInfoApplyBo.setOrderBy("create_time desc");
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(StrUtil.noNullStringAttr(enterpriseInfoApplyBo));
            List<UmcEnterpriseInfoApplyDo> enterpriseInfoApplyList = umcEnterpriseInfoApplyListRspBo.getRows();
            // No change apply means changeStatus is explicitly null.
            if (CollectionUtils.isEmpty(enterpriseInfoApplyList)) {
                enterpriseInfoAccessBO.setChangeStatus(null);
            }
            else {
                enterpriseInfoAccessBO.setChangeStatus(enterpriseInfoApplyList.get(0).getApplyStatus());
                //此处需要回写审核信息
                if(!StringUtils.isEmpty(enterpriseInfoApplyList.get(0).getApplyStatus())&&(!"3".equals(enterpriseInfoApplyList.get(0).getApplyStatus()))){
                    UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo1=iUmcEnterpriseInfoApplyModel.getEnterpriseChanAudio(enterpriseInfoApplyList.get(0));
                    List<UmcEnterpriseInfoApplyDo> applyDos = umcEnterpriseInfoApplyListRspBo1.getRows();
                    if(!CollectionUtils.isEmpty(applyDos)){
                        enterpriseInfoAccessBO.setProcInstId(applyDos.get(0).getProcInstId());
                        enterpriseInfoAccessBO.setTaskId(applyDos.get(0).getTaskId());
                        enterpriseInfoAccessBO.setTaskSignTag(applyDos.get(0).getTaskSignTag());
                        enterpriseInfoAccessBO.setDealId(applyDos.get(0).getDealId());
                        enterpriseInfoAccessBO.setDealName(applyDos.get(0).getDealName());
                    }
                }
            }
            //经营类型
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getSupplierType()) && supplierTypeMap != null && supplierTypeMap.containsKey(enterpriseInfoAccessBO.getSupplierType())) {
                enterpriseInfoAccessBO.setSupplierTypeStr(supplierTypeMap.get(enterpriseInfoAccessBO.getSupplierType()));
            }
            //国企、民营等
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getEnterpriseNature()) && orgNatureMap != null && orgNatureMap.containsKey(enterpriseInfoAccessBO.getEnterpriseNature())) {
                enterpriseInfoAccessBO.setEnterpriseNatureStr(orgNatureMap.get(enterpriseInfoAccessBO.getEnterpriseNature()));
            }
            // The consigner id card type is never set explicitly here, so it can only come from
            // the earlier property copy.
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getConsignerIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getConsignerIdcardType())) {
                enterpriseInfoAccessBO.setConsignerIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getConsignerIdcardType()));
            }
            if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getLegalPersonIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getLegalPersonIdcardType())) {
                enterpriseInfoAccessBO.setLegalPersonIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getLegalPersonIdcardType()));
            }
            return enterpriseInfoAccessBO;
        }
        //如果存在变更则回写变更
        UmcEnterpriseInfoApplyQryBo enterpriseInfoBo = new UmcEnterpriseInfoApplyQryBo();
        enterpriseInfoBo.setOrgId(reqBO.getOrgIdWeb());
        enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS));
        if ("3".equals(reqBO.getAuditType())) {
            enterpriseInfoBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE));
        }
        enterpriseInfoBo.setOrderBy("create_time desc");
        UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApplyList(enterpriseInfoBo);
        List<UmcEnterpriseInfoApplyDo> enterpriseInfoList = umcEnterpriseInfoApplyListRspBo.getRows();
        // An empty object with a null applyId goes back to qryInfoDetail, which then takes the
        // registration branch if queryType is CHNG.
        if (CollectionUtils.isEmpty(enterpriseInfoList)) {
            //此时拿不到企业基础信息
            return new UmcEnterpriseInfoAccessBO();
        }
        //取最新的一条申请
        UmcEnterpriseInfoApplyDo enterpriseInfo = enterpriseInfoList.get(0);

        // The org name comes from the org apply record of the same applyId, not from the current
        // org table; a missing record throws.
        UmcOrgInfoApplyQryBo getOrgBo = new UmcOrgInfoApplyQryBo();
        getOrgBo.setOrgId(reqBO.getOrgIdWeb());
        getOrgBo.setApplyId(enterpriseInfo.getApplyId());
        UmcOrgInfoApply orgInfo = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(getOrgBo);
        if (orgInfo == null) {
            throw new BaseBusinessException("200100", "企业信息查询为空");
        }
        System.err.println(JSONObject.toJSONString(enterpriseInfo));
        UmcEnterpriseInfoAccessBO enterpriseInfoAccessBO = new UmcEnterpriseInfoAccessBO();
        BeanUtils.copyProperties(enterpriseInfo, enterpriseInfoAccessBO);
        // Here accessStatus takes the apply's status, whereas the current-record path uses the
        // enterprise's supplier access status.
        enterpriseInfoAccessBO.setAccessStatus(enterpriseInfo.getApplyStatus());
        enterpriseInfoAccessBO.setEnterpriseId(enterpriseInfo.getOrgId());
        if (!StringUtils.isEmpty(enterpriseInfo.getSupplierAccessTime())) {
            //成功时间
            enterpriseInfoAccessBO.setAccessSubmitTime(sdf.parse(enterpriseInfo.getSupplierAccessTime()));
        }
        // Unlike the current-record path, org code, org ext fields and the overseas flag are not
        // set explicitly here; they carry only what the property copy provides.
        enterpriseInfoAccessBO.setSupplierId(enterpriseInfo.getOrgId());
        enterpriseInfoAccessBO.setEnterpriseName(orgInfo.getOrgName());
        enterpriseInfoAccessBO.setSupplierAttr(enterpriseInfo.getOrgClass());
        enterpriseInfoAccessBO.setSupplierType(enterpriseInfo.getSupplierType());
        enterpriseInfoAccessBO.setSupplierName(orgInfo.getOrgName());
        enterpriseInfoAccessBO.setSupplierEnName(enterpriseInfo.getOrgEnName());
        enterpriseInfoAccessBO.setSupplierShortName(enterpriseInfo.getOrgShortName());
        if (!StringUtils.isEmpty(enterpriseInfo.getCapaPicture())) {
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getCapaPicture(), AnnoxBO.class);
            enterpriseInfoAccessBO.setCapaPicture(annoxBos);
        }
        enterpriseInfoAccessBO.setCreateNo(enterpriseInfo.getCreateOperId());
        enterpriseInfoAccessBO.setUpdateNo(enterpriseInfo.getUpdateOperId());
        enterpriseInfoAccessBO.setEnterpriseNature(enterpriseInfo.getOrgNature());
        enterpriseInfoAccessBO.setProvinceName(enterpriseInfo.getProvince());
        if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateFront())) {
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateFront(), AnnoxBO.class);
            enterpriseInfoAccessBO.setLegalPersonCardPro(annoxBos);
        }
        if (!StringUtils.isEmpty(enterpriseInfo.getLegalCertificateBack())) {
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getLegalCertificateBack(), AnnoxBO.class);
            enterpriseInfoAccessBO.setLegalPersonCardCan(annoxBos);
        }
        enterpriseInfoAccessBO.setLegalPersonIdcardType(enterpriseInfo.getLegalCertificateType());
        enterpriseInfoAccessBO.setLegalPersonIdcardNum(enterpriseInfo.getLegalCertificateNum());
        if (!StringUtils.isEmpty(enterpriseInfo.getBusinessLicense())) {
            List<AnnoxBO> annoxBos = JSONObject.parseArray(enterpriseInfo.getBusinessLicense(), AnnoxBO.class);
            enterpriseInfoAccessBO.setBusinessLicense(annoxBos);
        }
        enterpriseInfoAccessBO.setOrgCertificateCode(enterpriseInfo.getCreditNo());
        if (!StringUtils.isEmpty(enterpriseInfo.getEffDate())) {
            enterpriseInfoAccessBO.setEffDate(sdf.parse(enterpriseInfo.getEffDate()));
        }
        if (!StringUtils.isEmpty(enterpriseInfo.getExpDate())) {
            enterpriseInfoAccessBO.setExpDate(sdf.parse(enterpriseInfo.getExpDate()));
        }
        //经营类型
        if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getSupplierType()) && supplierTypeMap != null && supplierTypeMap.containsKey(enterpriseInfoAccessBO.getSupplierType())) {
            enterpriseInfoAccessBO.setSupplierTypeStr(supplierTypeMap.get(enterpriseInfoAccessBO.getSupplierType()));
        }
        //国企、民营等
        if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getEnterpriseNature()) && orgNatureMap != null && orgNatureMap.containsKey(enterpriseInfoAccessBO.getEnterpriseNature())) {
            enterpriseInfoAccessBO.setEnterpriseNatureStr(orgNatureMap.get(enterpriseInfoAccessBO.getEnterpriseNature()));
        }
        if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getConsignerIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getConsignerIdcardType())) {
            enterpriseInfoAccessBO.setConsignerIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getConsignerIdcardType()));
        }
        if (!StringUtils.isEmpty(enterpriseInfoAccessBO.getLegalPersonIdcardType()) && idCardTypeMap != null && idCardTypeMap.containsKey(enterpriseInfoAccessBO.getLegalPersonIdcardType())) {
            enterpriseInfoAccessBO.setLegalPersonIdcardTypeStr(idCardTypeMap.get(enterpriseInfoAccessBO.getLegalPersonIdcardType()));
        }
        //回写审核流程信息
        if (enterpriseInfo.getApplyId() != null) {
            UmcEnterpriseInfoApplyListRspBo umcEnterpriseInfoApplyListRspBo1=iUmcEnterpriseInfoApplyModel.getEnterpriseChanAudio(enterpriseInfo);
            List<UmcEnterpriseInfoApplyDo> applyDos = umcEnterpriseInfoApplyListRspBo1.getRows();
            if(!CollectionUtils.isEmpty(applyDos)){
                enterpriseInfoAccessBO.setProcInstId(applyDos.get(0).getProcInstId());
                enterpriseInfoAccessBO.setTaskId(applyDos.get(0).getTaskId());
                enterpriseInfoAccessBO.setTaskSignTag(applyDos.get(0).getTaskSignTag());
                enterpriseInfoAccessBO.setDealId(applyDos.get(0).getDealId());
                enterpriseInfoAccessBO.setDealName(applyDos.get(0).getDealName());

            }
        }
        return enterpriseInfoAccessBO;
    }

    /**
     * Returns an empty list without querying when no org id is set; otherwise returns the rows for
     * that supplier id, which may be null, a case the caller's isEmpty check also covers.
     */
    private List<UmcSupplierInformation> selectDate(UmcQrySupplierInfoDetailReqBo reqBO){
        UmcSupplierInformation qryInformationBo =new UmcSupplierInformation();
        if(reqBO.getOrgIdWeb()==null){
            return new ArrayList<>();
        }
        qryInformationBo.setSupplierId(reqBO.getOrgIdWeb());
        List<UmcSupplierInformation> supInformationList = iUmcEnterpriseInfoModel.getSupInformationList(qryInformationBo).getRows();
        return supInformationList;
    }



}
