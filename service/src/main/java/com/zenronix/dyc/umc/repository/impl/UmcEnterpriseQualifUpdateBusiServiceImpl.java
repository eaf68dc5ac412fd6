/*
 * Edits a supplier qualification and recomputes its validity. The org's scope categories select
 * the category-to-qualification mappings, grouped by qualification code, which give the stored
 * category codes and names and the largest advance-warning days per code. validStatus becomes 0 at
 * or past expiry, 1 before it, and 2 once inside the warning window. With changeFlag "1", the
 * request is upserted under its own qualifId, and the qualification named by sourceQualifId is
 * stamped with the new record's id, certificate number, status and license name. Otherwise the row
 * with qualifId is updated, and zero affected rows raise a business exception.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifUpdateBusiService;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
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

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcEnterpriseQualifUpdateBusiService")
public  class UmcEnterpriseQualifUpdateBusiServiceImpl implements UmcEnterpriseQualifUpdateBusiService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;
    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    /**
     * Stored validStatus values: INVALID once now has reached the expiry, EFFECTIVE before it, and
     * ADVANT when an effective record is inside its advance-warning window.
     */
    private static final String INVALID = "0";
    private static final String EFFECTIVE = "1";
    private static final String ADVANT = "2";

    @Override
    public UmcEnterpriseQualifUpdateBusiRspBO updateEnterpriseQualif(UmcEnterpriseQualifUpdateBusiReqBO reqBO) {
        //查询当前ORGID维护经营范围
        UmcSupplierCategoryPO supplierCategoryPO = new UmcSupplierCategoryPO();
        // orgIdIn selects the business scope here and, on the change branch's insert, also fills
        // the enterprise and supplier ids.
        supplierCategoryPO.setOrgId(reqBO.getOrgIdIn());
        List<UmcSupplierCategoryPO> umcSupplierCategoryPOS = umcSupplierCategoryMapper.getList(supplierCategoryPO);
        List<Long> itemIds = umcSupplierCategoryPOS.stream().map(UmcSupplierCategoryPO::getCategoryId).collect(Collectors.toList());
        //查询当前经营范围对应的所有资质、分组，并查询当前资质对应的经营范围集合
        SupplierCategoryQualificationMappingPO qualificationMappingPO = new SupplierCategoryQualificationMappingPO();
        qualificationMappingPO.setItemCatIds(itemIds);
        Page<SupplierCategoryQualificationMappingPO> qualifMapPage =  new Page<>(-1,-1);
        List<SupplierCategoryQualificationMappingPO> qualificationMappingPOS = supplierCategoryQualificationMappingMapper.selectList(qualificationMappingPO, qualifMapPage);
        // groupingBy throws NullPointerException if any mapping row has a null qualification code,
        // which stops the edit before any write.
        Map<String, List<SupplierCategoryQualificationMappingPO>> qualifMap = qualificationMappingPOS.stream().collect(Collectors.groupingBy(SupplierCategoryQualificationMappingPO::getQualifCode));
        //查询当前经营范围对应的所有资质中的最大提前过期时间
        Map<String,Integer> qualifMaxTimeMap = new HashMap<>();
        for(String key:qualifMap.keySet()){
            List<SupplierCategoryQualificationMappingPO> list = qualifMap.get(key);
            // Starts at 0, so codes whose rows all lack an advent still get an entry with 0 days;
            // a non-numeric advent throws NumberFormatException. Example: advents "7", "" and "20"
            // give 20.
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
        UmcEnterpriseQualifUpdateBusiRspBO rspBO = new UmcEnterpriseQualifUpdateBusiRspBO();
        UmcEnterpriseQualifPO set = new UmcEnterpriseQualifPO();
        // Copies same-named request properties into the update set; qualifFile is then replaced by
        // its fastjson JSON string.
        BeanUtils.copyProperties(reqBO, set);
        set.setQualifFile(JSONObject.toJSONString(reqBO.getQualifFile()));
        //资质存在经营范围映射时，记录对应的经营范围编码和名称
        if(qualifMap.containsKey(set.getQualifCode())){
            List<SupplierCategoryQualificationMappingPO> supplierCategoryQualificationMappingPOS = qualifMap.get(set.getQualifCode());
            List<Long> itemCatIds = supplierCategoryQualificationMappingPOS.stream().map(SupplierCategoryQualificationMappingPO::getItemCatId).collect(Collectors.toList());
            List<String> itemCatNameList = supplierCategoryQualificationMappingPOS.stream().map(SupplierCategoryQualificationMappingPO::getItemCatName).collect(Collectors.toList());
            set.setMaterielCode(itemCatIds.stream().map(String::valueOf).collect(Collectors.joining(",")));
            set.setMaterielName(String.join(",", itemCatNameList));
        }
        LocalDateTime dateTime = LocalDateTime.now();
        // The conversion uses the JVM default time zone; a null expiry date throws
        // NullPointerException before anything is saved.
        LocalDateTime expTime = LocalDateTime.ofInstant(reqBO.getExpDate().toInstant(), ZoneId.systemDefault());
        // A now equal to the expiry is not before it, so that instant counts as INVALID; only a
        // strictly earlier now is EFFECTIVE.
        if(dateTime.isBefore(expTime)){
            set.setValidStatus(EFFECTIVE);
        }else {
            set.setValidStatus(INVALID);
        }
        // Worked case: expiry 10 days ahead with advent 7 puts the warning start 3 days ahead, so
        // the status stays EFFECTIVE; with advent 12 the start is 2 days past and the status
        // becomes ADVANT.
        if(EFFECTIVE.equals(set.getValidStatus())&& qualifMaxTimeMap.containsKey(set.getQualifCode())){
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(reqBO.getExpDate());
            calendar.add(Calendar.DATE, -qualifMaxTimeMap.get(set.getQualifCode()));
            LocalDateTime advantTime = LocalDateTime.ofInstant(calendar.getTime().toInstant(), ZoneId.systemDefault());
            if(dateTime.isAfter(advantTime)){
                set.setValidStatus(ADVANT);
            }
        }
        set.setAuditStatus(reqBO.getAuditStatus());
        // operType 1 gives qualifStatus "3", and anything else, null included, gives "1";
        // comparing with equals avoids unboxing a null.
        if(Integer.valueOf(1).equals(reqBO.getOperType())){
            set.setQualifStatus("3");
        }else{
            set.setQualifStatus("1");
        }

        set.setSubmitName(reqBO.getName());
        set.setSubmitNo(reqBO.getMemIdIn());
        set.setSubmitTime(new Date());
        // This condition is used only by the plain update branch; the change branch builds its
        // own.
        UmcEnterpriseQualifPO where = new UmcEnterpriseQualifPO();
        where.setQualifId(reqBO.getQualifId());

        // Only the exact string "1" takes the change path; null or any other value falls through
        // to the plain update.
        if("1".equals(reqBO.getChangeFlag())){
            //处理资质变更数据
            set.setQualifId(reqBO.getQualifId());
            UmcEnterpriseQualifPO checkPo =new UmcEnterpriseQualifPO();
            checkPo.setQualifId(reqBO.getQualifId());
            // A non-null result updates that row in place. A null result inserts, and only then
            // are the source, creator, enterprise and supplier fields filled.
            checkPo = umcEnterpriseQualifMapper.getModelBy(checkPo);
            if(checkPo!=null){
                UmcEnterpriseQualifPO wherePo = new UmcEnterpriseQualifPO();
                wherePo.setQualifId(reqBO.getQualifId());
                umcEnterpriseQualifMapper.updateBy(set,wherePo);
            }else {
                set.setQualifSource("1");
                set.setCreateNo(reqBO.getMemIdIn());
                set.setCreateName(reqBO.getUserName());
                set.setCreateTime(new Date());
                set.setEnterpriseId(reqBO.getOrgIdIn());
                set.setEnterpriseName(reqBO.getCompanyName());
                set.setSupplierId(reqBO.getOrgIdIn());
                set.setSupplierName(reqBO.getCompanyName());
                umcEnterpriseQualifMapper.insert(set);
            }
            //处理被变更的资质
            UmcEnterpriseQualifPO updateSet = new UmcEnterpriseQualifPO();
            // The source qualification is found by sourceQualifId and gets the change record's id,
            // certificate number, status and license name. The change code comes from the
            // certificate number, not the qualification code.
            updateSet.setChangeQualifId(set.getQualifId());
            updateSet.setChangeQualifCode(set.getCertificateNum());
            updateSet.setChangeQualifStatus(set.getQualifStatus());
            updateSet.setChangeQualifLicenseName(set.getQualifLicenseName());
            UmcEnterpriseQualifPO updateWherePo = new UmcEnterpriseQualifPO();
            updateWherePo.setQualifId(reqBO.getSourceQualifId());
            // This update's row count is not read, so a sourceQualifId that matches no row still
            // ends with a success response.
            umcEnterpriseQualifMapper.updateBy(updateSet,updateWherePo);
            rspBO.setQualifId(set.getQualifId());
        }else{
            // Zero affected rows, such as when no row has this qualifId, throw
            // ZTBusinessException, so the caller sees a failure instead of 0000.
            int updateFlag = umcEnterpriseQualifMapper.updateBy(set, where);
            if(updateFlag<1){
                throw new ZTBusinessException("企业资质信息修改失败!");
            }
            rspBO.setQualifId(reqBO.getQualifId());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业资质信息修改成功！");
        return rspBO;
    }
}
