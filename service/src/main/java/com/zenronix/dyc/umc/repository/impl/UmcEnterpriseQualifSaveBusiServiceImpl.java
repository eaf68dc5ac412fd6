/*
 * Saves one supplier qualification, inserting it or updating the row with the same qualifId.
 * Before writing, it loads the categories the org keeps as its business scope, fetches the
 * category-to-qualification mappings for them and groups them by qualification code. That grouping
 * supplies the category codes and names stored on the record, and the largest advance-warning day
 * count per code. The expiry date then sets validStatus to 0 once now is past it, 1 before it, or
 * 2 inside the warning window. Request fields fill the submitter, enterprise and supplier columns,
 * and an update carries over the stored creator fields.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifSaveBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifSaveBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifSaveBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UmcEnterpriseQualifSaveBusiServiceImpl implements UmcEnterpriseQualifSaveBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseQualifSaveBusiServiceImpl.class);
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;
    @Autowired
    private UmcCategoryMapper mcCategoryMapper;
    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    /**
     * Stored validStatus values: INVALID when now is later than the expiry, EFFECTIVE otherwise,
     * and ADVANT when an effective record has entered its advance-warning window.
     */
    private static final String INVALID = "0";
    private static final String EFFECTIVE = "1";
    private static final String ADVANT = "2";

    @Override
    public UmcEnterpriseQualifSaveBusiRspBO saveEnterpriseQualif(UmcEnterpriseQualifSaveBusiReqBO reqBO) {
        UmcEnterpriseQualifSaveBusiRspBO rspBO = new UmcEnterpriseQualifSaveBusiRspBO();
        // A new qualification (its callers send no id) gets its id here, as the 530 copy gives it.
        if (reqBO.getQualifId() == null) {
            // The id is set on the request itself, so BeanUtils copies it into the PO with the
            // other same-named properties, and the lookup by id near the end has a value to match
            // on.
            reqBO.setQualifId(Sequence.getInstance().nextId());
        }
        //查询当前ORGID维护经营范围
        UmcSupplierCategoryPO supplierCategoryPO = new UmcSupplierCategoryPO();
        // orgIdIn drives the scope lookup here and is reused below as the org, enterprise and
        // supplier id of the saved record.
        supplierCategoryPO.setOrgId(reqBO.getOrgIdIn());
        List<UmcSupplierCategoryPO> umcSupplierCategoryPOS = umcSupplierCategoryMapper.getList(supplierCategoryPO);
        // With no scope rows the id list is empty; an empty mapping result only leaves qualifMap
        // empty, so no category fields and no warning window are applied.
        List<Long> itemIds = umcSupplierCategoryPOS.stream().map(UmcSupplierCategoryPO::getCategoryId).collect(Collectors.toList());
        //查询当前经营范围对应的所有资质、分组，并查询当前资质对应的经营范围集合
        SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
        qualificationMappingPO.setItemCatIds(itemIds);
        Page<SupplierCategoryQualificationMappingPO> qualifMapPage =  new Page<>(-1,-1);
        List<SupplierCategoryQualificationMappingPO> qualificationMappingPOS = supplierCategoryQualificationMappingMapper.selectList(qualificationMappingPO, qualifMapPage);
        // Collectors.groupingBy throws NullPointerException if any mapping row has a null
        // qualification code, which aborts the save before anything is written.
        Map<String, List<SupplierCategoryQualificationMappingPO>> qualifMap = qualificationMappingPOS.stream().collect(Collectors.groupingBy(SupplierCategoryQualificationMappingPO::getQualifCode));
        //查询当前经营范围对应的所有资质中的最大提前过期时间
        Map<String,Integer> qualifMaxTimeMap = new HashMap<>();
        for(String key:qualifMap.keySet()){
            List<SupplierCategoryQualificationMappingPO> list = qualifMap.get(key);
            // Starts at 0, so a code whose rows all have an empty advent still gets an entry with
            // 0 days. A non-numeric advent makes Integer.valueOf throw NumberFormatException.
            // Example: advent values "15", "" and "30" for one code give 30.
            Integer maxTime = 0;
            for(SupplierCategoryQualificationMappingPO po:list){
                if(!StringUtils.isEmpty(po.getAdvent())){
                    Integer advent = Integer.valueOf(po.getAdvent());
                    if(advent>maxTime){
                        maxTime = advent;
                    }
                }
            }
            qualifMaxTimeMap.put(key,maxTime);
        }
        UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
        // Copies same-named properties from the request; the explicit setters further down then
        // override several of them, such as qualifFile, orgId and the create fields.
        BeanUtils.copyProperties(reqBO, umcEnterpriseQualifPO);
        //资质存在经营范围映射时，记录对应的经营范围编码和名称
        if(qualifMap.containsKey(umcEnterpriseQualifPO.getQualifCode())){
            List<SupplierCategoryQualificationMappingPO> supplierCategoryQualificationMappingPOS = qualifMap.get(umcEnterpriseQualifPO.getQualifCode());
            List<Long> itemCatIds = supplierCategoryQualificationMappingPOS.stream().map(SupplierCategoryQualificationMappingPO::getItemCatId).collect(Collectors.toList());
            List<String> itemCatNameList = supplierCategoryQualificationMappingPOS.stream().map(SupplierCategoryQualificationMappingPO::getItemCatName).collect(Collectors.toList());
            umcEnterpriseQualifPO.setMaterielCode(itemCatIds.stream().map(String::valueOf).collect(Collectors.joining(",")));
            umcEnterpriseQualifPO.setMaterielName(String.join(",", itemCatNameList));
        }
        LocalDateTime dateTime = LocalDateTime.now();
        // The expiry date is converted in the JVM's default time zone so it compares with the
        // local now; a null expiry date throws NullPointerException here.
        LocalDateTime expTime = LocalDateTime.ofInstant(reqBO.getExpDate().toInstant(), ZoneId.systemDefault());
        log.info("dateTime===={}",dateTime);
        log.info("expTime===={}",expTime);
        log.info("result===={}",dateTime.isAfter(expTime));
        // Only a strictly later now marks the record INVALID, so a now equal to the expiry still
        // counts as EFFECTIVE.
        if(dateTime.isAfter(expTime)){
            umcEnterpriseQualifPO.setValidStatus(INVALID);
        }else {
            umcEnterpriseQualifPO.setValidStatus(EFFECTIVE);
        }
        //查询当前资质对应的提前时间
        if(EFFECTIVE.equals(umcEnterpriseQualifPO.getValidStatus())&& qualifMaxTimeMap.containsKey(umcEnterpriseQualifPO.getQualifCode())){
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reqBO.getExpDate());
            calendar.add(Calendar.DATE, -qualifMaxTimeMap.get(umcEnterpriseQualifPO.getQualifCode()));
            LocalDateTime advantTime = LocalDateTime.ofInstant(calendar.getTime().toInstant(), ZoneId.systemDefault());
            if(dateTime.isAfter(advantTime)){
                umcEnterpriseQualifPO.setValidStatus(ADVANT);
            }
        }
        // An empty source (null or "") is replaced with "1"; a non-empty one was already copied
        // from the request.
        if(StringUtils.isEmpty(reqBO.getQualifSource())){
            umcEnterpriseQualifPO.setQualifSource("1");
        }

        // The file data is stored as a JSON string written by fastjson, replacing whatever the
        // property copy put in this field.
        umcEnterpriseQualifPO.setQualifFile(JSONObject.toJSONString(reqBO.getQualifFile()));
        // Create fields are filled from the current user here. When the record already exists, the
        // stored row's values replace them below.
        umcEnterpriseQualifPO.setCreateNo(reqBO.getMemIdIn());
        umcEnterpriseQualifPO.setCreateName(reqBO.getUserName());
        umcEnterpriseQualifPO.setCreateTime(new Date());
        umcEnterpriseQualifPO.setAuditStatus(reqBO.getAuditStatus());
        umcEnterpriseQualifPO.setOrgId(reqBO.getOrgIdIn());
        umcEnterpriseQualifPO.setEnterpriseId(reqBO.getOrgIdIn());
        umcEnterpriseQualifPO.setEnterpriseName(reqBO.getCompanyName());
        umcEnterpriseQualifPO.setSupplierId(reqBO.getOrgIdIn());
        umcEnterpriseQualifPO.setSupplierName(reqBO.getCompanyName());
        umcEnterpriseQualifPO.setSubmitName(reqBO.getName());
        umcEnterpriseQualifPO.setSubmitNo(reqBO.getMemIdIn());
        umcEnterpriseQualifPO.setCertificateNum(reqBO.getCertificateNum());
        umcEnterpriseQualifPO.setSubmitTime(new Date());
        // operType 1 gives qualifStatus "3", and any other value, null included, gives "1".
        // Calling equals on Integer.valueOf(1) avoids unboxing a null operType.
        if(Integer.valueOf(1).equals(reqBO.getOperType())){
            umcEnterpriseQualifPO.setQualifStatus("3");
        }else{
            umcEnterpriseQualifPO.setQualifStatus("1");
        }

        //资质已存在则更新，否则新增
        UmcEnterpriseQualifPO checkPo =new UmcEnterpriseQualifPO();
        checkPo.setQualifId(reqBO.getQualifId());
        // A null result selects the insert branch. Otherwise the update keeps the stored create
        // number, name and time, so a resave does not rewrite the creator.
        checkPo = umcEnterpriseQualifMapper.getModelBy(checkPo);
        if(checkPo!=null){
            umcEnterpriseQualifPO.setCreateNo(checkPo.getCreateNo());
            umcEnterpriseQualifPO.setCreateName(checkPo.getCreateName());
            umcEnterpriseQualifPO.setCreateTime(checkPo.getCreateTime());
            UmcEnterpriseQualifPO where = new UmcEnterpriseQualifPO();
            where.setQualifId(reqBO.getQualifId());
            // The update matches on qualifId only, and the response returns that same id in both
            // branches.
            umcEnterpriseQualifMapper.updateBy(umcEnterpriseQualifPO,where);
        }else {
            umcEnterpriseQualifMapper.insert(umcEnterpriseQualifPO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业资质信息新增成功！");
        rspBO.setQualifId(umcEnterpriseQualifPO.getQualifId());
        return rspBO;
    }
}
