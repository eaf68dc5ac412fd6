/*
 * Keeps one organisation's invoice-info rows, selected by orgId, as a set that covers six invoice
 * type and class pairs, with the pair chosen by defaultType getting mainFlag set to default.
 * createEnterpriseInvoiceInfo soft-deletes the org's existing rows by setting delFlag to "1", then
 * inserts six new rows built by createPO, with the chosen pair first. updateEnterpriseInvoiceInfo
 * writes the shared title, tax, bank and contact fields and clears mainFlag across the org, then
 * re-reads the live rows to flag the chosen pair, inserting that row when it is absent.
 * deleteEnterpriseInvoiceInfo marks all of the org's rows deleted.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcInvoiceDO;
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceInfoMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcInvoiceRepository;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUmcInvoiceRepositoryImpl implements BkUmcInvoiceRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcInvoiceRepositoryImpl.class);

    /**
     * Every read and write here goes through this mapper; queries and where-clauses are passed as
     * UmcInvoiceInfoPo objects with only the filter fields set, for example orgId plus delFlag.
     */
    @Autowired
    private UmcInvoiceInfoMapper umcInvoiceInfoMapper;

    /**
     * Replaces the org's invoice set: old rows are marked deleted before any new row is built. If
     * defaultType is none of "1" to "6", null included, the old rows are still marked but nothing
     * is inserted. Example: defaultType "3" builds rows in the order 00/02 as default, then 00/01,
     * 01/01, 01/02, 02/01, 03/01.
     */
    @Override
    public void createEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        //先查询该单位是否有有效的发票，若有，将该单位的发票全部更新为无效
        UmcInvoiceInfoPo qryOldPO = new UmcInvoiceInfoPo();
        // Only live rows (delFlag "0") are looked up; the result decides whether the soft-delete
        // below runs at all, so an org with no live rows skips it and cannot fail on it.
        qryOldPO.setOrgId(modelReqBO.getOrgId());
        qryOldPO.setDelFlag("0");
        List<UmcInvoiceInfoPo> list = umcInvoiceInfoMapper.getList(qryOldPO);
        if (!CollectionUtils.isEmpty(list)) {
            //删掉之前的发票
            UmcInvoiceInfoPo delleteOldSetPO = new UmcInvoiceInfoPo();
            delleteOldSetPO.setDelFlag("1");
            // The where-object carries only orgId, not delFlag, so rows already marked "1" are
            // matched as well and count toward i.
            UmcInvoiceInfoPo delleteOldWherePO = new UmcInvoiceInfoPo();
            delleteOldWherePO.setOrgId(modelReqBO.getOrgId());
            int i = umcInvoiceInfoMapper.updateBy(delleteOldSetPO, delleteOldWherePO);
            // When updateBy reports zero rows, the exception stops the method before any new row
            // is built or inserted.
            if (i < 1) {
                throw new BaseBusinessException("200100", "删除以前有效的发票信息失败");
            }
        }


        //按照默认发票的类型插入对应类型为默认的发票信息
        List<UmcInvoiceInfoPo> insertList = new ArrayList<>(6);
        //主发票类型：1=专业纸质发票;2=普票纸质发票;3=专票电子发票;4=普票电子发票;5=机动车发票;6=二手车发票
        if ("1".equals(modelReqBO.getDefaultType())) {
            //插入默认的发票（6种）
            //专用发票纸质
            UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO, "00", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            // Each branch builds the same six pairs; only their order and which one gets
            // IS_DEFAULT_YES differ. The chosen pair always goes first in insertList, here type
            // "00" with class "01", which the code's own comment calls the paper special invoice.
            insertList.add(specialPaperPO);

            //普通发票纸质
            UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryPaperPO);

            //专用发票电子
            UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialElectPO);

            //普通发票电子
            UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryElectPO);

            //机动车发票
            UmcInvoiceInfoPo motorVehiclePaperPO = createPO(modelReqBO, "02", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(motorVehiclePaperPO);

            //二手车发票
            UmcInvoiceInfoPo usedCarPaperPO = createPO(modelReqBO, "03", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(usedCarPaperPO);

            // All six rows go to insertBatch in one call, only after the list is complete; each
            // row already holds its own id from createPO.
            umcInvoiceInfoMapper.insertBatch(insertList);

        } else if ("2".equals(modelReqBO.getDefaultType())) {
            //前端传来的是普票纸质发票的默认类型

            //普通发票纸质
            UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            // For defaultType "2" the default row is type "01" with class "01"; the other five
            // follow with IS_DEFAULT_NO.
            insertList.add(ordinaryPaperPO);

            //专用发票纸质
            UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO, "00", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialPaperPO);

            //专用发票电子
            UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialElectPO);

            //普通发票电子
            UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryElectPO);

            //机动车发票
            UmcInvoiceInfoPo motorVehiclePaperPO = createPO(modelReqBO, "02", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(motorVehiclePaperPO);

            //二手车发票
            UmcInvoiceInfoPo usedCarPaperPO = createPO(modelReqBO, "03", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(usedCarPaperPO);

            umcInvoiceInfoMapper.insertBatch(insertList);

        } else if ("3".equals(modelReqBO.getDefaultType())) {
            //前端传来的是专票电子发票的默认类型

            //专用发票电子
            UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            // For defaultType "3" the default row is type "00" with class "02".
            insertList.add(specialElectPO);

            //专用发票纸质
            UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO, "00", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialPaperPO);

            //普通发票纸质
            UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryPaperPO);

            //普通发票电子
            UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryElectPO);

            //机动车发票
            UmcInvoiceInfoPo motorVehiclePaperPO = createPO(modelReqBO, "02", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(motorVehiclePaperPO);

            //二手车发票
            UmcInvoiceInfoPo usedCarPaperPO = createPO(modelReqBO, "03", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(usedCarPaperPO);

            umcInvoiceInfoMapper.insertBatch(insertList);
        } else if ("4".equals(modelReqBO.getDefaultType())) {
            //前端传来的是普票电子发票的默认类型


            //普通发票电子
            UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            // For defaultType "4" the default row is type "01" with class "02".
            insertList.add(ordinaryElectPO);

            //专用发票纸质
            UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO, "00", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialPaperPO);

            //普通发票纸质
            UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryPaperPO);

            //专用发票电子
            UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialElectPO);

            //机动车发票
            UmcInvoiceInfoPo motorVehiclePaperPO = createPO(modelReqBO, "02", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(motorVehiclePaperPO);

            //二手车发票
            UmcInvoiceInfoPo usedCarPaperPO = createPO(modelReqBO, "03", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(usedCarPaperPO);

            umcInvoiceInfoMapper.insertBatch(insertList);
        } else if ("5".equals(modelReqBO.getDefaultType())) {
            //前端传来的是机动车发票的默认类型


            //机动车发票
            UmcInvoiceInfoPo motorVehiclePaperPO = createPO(modelReqBO, "02", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            // For defaultType "5" the default row is type "02" with class "01".
            insertList.add(motorVehiclePaperPO);

            //专用发票纸质
            UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO, "00", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialPaperPO);

            //普通发票纸质
            UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryPaperPO);

            //专用发票电子
            UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialElectPO);

            //普通发票电子
            UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryElectPO);

            //二手车发票
            UmcInvoiceInfoPo usedCarPaperPO = createPO(modelReqBO, "03", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(usedCarPaperPO);

            umcInvoiceInfoMapper.insertBatch(insertList);
        } else if ("6".equals(modelReqBO.getDefaultType())) {
            //前端传来的是二手车发票的默认类型

            //二手车发票
            UmcInvoiceInfoPo usedCarPaperPO = createPO(modelReqBO, "03", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            // For defaultType "6" the default row is type "03" with class "01".
            insertList.add(usedCarPaperPO);

            //专用发票纸质
            UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO, "00", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialPaperPO);

            //普通发票纸质
            UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryPaperPO);

            //专用发票电子
            UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(specialElectPO);

            //普通发票电子
            UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(ordinaryElectPO);

            //机动车发票
            UmcInvoiceInfoPo motorVehiclePaperPO = createPO(modelReqBO, "02", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            insertList.add(motorVehiclePaperPO);

            umcInvoiceInfoMapper.insertBatch(insertList);
        }

    }

    /**
     * Builds one live row for the org from the request. The base object comes from
     * UmcRu.js(modelReqBO, UmcInvoiceInfoPo.class); the fields set afterwards override whatever it
     * holds for id, type, class, mainFlag, createTime and delFlag. It is static and uses no field
     * of the bean, so both the create and the update paths call it.
     */
    private static UmcInvoiceInfoPo createPO(BkUmcInvoiceDO modelReqBO, String invoiceType,
                                             String invoiceClass, Integer mainFlag) {
        UmcInvoiceInfoPo createPO = UmcRu.js(modelReqBO, UmcInvoiceInfoPo.class);
        // IdUtil.nextId() is called once per row built, so each of the six rows in a create call
        // takes the result of its own call.
        createPO.setInvoiceId(IdUtil.nextId());
        createPO.setInvoiceType(invoiceType);
        createPO.setInvoiceClass(invoiceClass);
        createPO.setMainFlag(mainFlag);
        createPO.setCreateTime(new Date());
        // New rows are always live; delFlag "0" is the value the read-back query in
        // updateEnterpriseInvoiceInfo filters on, so rows built here are found by later updates.
        createPO.setDelFlag("0");
        // ObjectUtil.isNotEmpty treats null and "" as empty; in that case neither operator id
        // field is set here and both keep whatever the base object had. Otherwise the single
        // updateOperId fills both the create and update operator ids, so a new row records the
        // requesting operator as both creator and last updater.
        if (ObjectUtil.isNotEmpty(modelReqBO.getUpdateOperId())){
            createPO.setUpdateOperId(modelReqBO.getUpdateOperId());
            createPO.setCreateOperId(modelReqBO.getUpdateOperId());
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getUpdateOperName())){
            createPO.setUpdateOperName(modelReqBO.getUpdateOperName());
            createPO.setCreateOperName(modelReqBO.getUpdateOperName());
        }
        return createPO;
    }

    /**
     * Sets the default pair without rebuilding the set. Step one writes shared fields to all the
     * org's rows and resets every mainFlag to no; step two flags only the chosen pair. The order
     * matters: flagging first would be undone by the bulk reset. Any defaultType outside "1" to
     * "6" leaves every row with mainFlag no.
     */
    @Override
    public void updateEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        //先更新单位下所有发票的默认状态
        UmcInvoiceInfoPo setPO = new UmcInvoiceInfoPo();
        // Clearing mainFlag on every row here means that, after this method, only the one row
        // flagged below holds yes, whichever pair was the default before.
        setPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        setPO.setUpdateOperId(modelReqBO.getUpdateOperId());
        setPO.setUpdateOperName(modelReqBO.getUpdateOperName());
        setPO.setUpdateTime(new Date());
        //还有一些其他的更新字段
        setPO.setInvoiceTitle(modelReqBO.getInvoiceTitle());
        // Title, taxpayer id, bank, account, phone and address are set from the request as they
        // come, even when null, while the three contact fields below are set only when non-empty.
        // What updateBy does with a null field on setPO is decided by the mapper.
        setPO.setTaxpayerId(modelReqBO.getTaxpayerId());
        setPO.setBank(modelReqBO.getBank());
        setPO.setAccount(modelReqBO.getAccount());
        setPO.setPhone(modelReqBO.getPhone());
        setPO.setAddress(modelReqBO.getAddress());
        if (ObjectUtil.isNotEmpty(modelReqBO.getContactPhone())){
            setPO.setContactPhone(modelReqBO.getContactPhone());
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getContact())){
            setPO.setContact(modelReqBO.getContact());
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getContactMail())){
            setPO.setContactMail(modelReqBO.getContactMail());
        }

        // The where-object holds only orgId, so soft-deleted rows of the org receive the new
        // fields and the mainFlag reset too.
        UmcInvoiceInfoPo wherePO = new UmcInvoiceInfoPo();
        wherePO.setOrgId(modelReqBO.getOrgId());
        int i = umcInvoiceInfoMapper.updateBy(setPO, wherePO);
        // Throwing here happens before the lookup, so the insert branches below run only after
        // updateBy has reported at least one row. An org whose rows are all marked deleted still
        // passes, since those rows match, and then gets a new default row inserted below.
        if (i < 1) {
            throw new BaseBusinessException("200100", "修改发票信息失败");
        }

        UmcInvoiceInfoPo queryPO = new UmcInvoiceInfoPo();
        queryPO.setOrgId(modelReqBO.getOrgId());
        queryPO.setDelFlag("0");
        // This query is made after the bulk update, so the rows read back already hold the new
        // shared fields and mainFlag set to no. The query sets delFlag "0", so rows already marked
        // "1" are not matched.
        List<UmcInvoiceInfoPo> umcInvoiceInfoPos = umcInvoiceInfoMapper.getList(queryPO);

        //根据默认发票的类型修改默认发票信息
        //主发票类型：1=专业纸质发票;2=普票纸质发票;3=专票电子发票;4=普票电子发票;5=机动车发票;6=二手车发票
        if ("1".equals(modelReqBO.getDefaultType())) {
            //前端传来的是专票纸质发票的默认类型
            //查询修改该单位的前端传来类型的发票，如果有，就更新，没有就插入
            List<UmcInvoiceInfoPo> specialPOS = umcInvoiceInfoPos.stream()
                    .filter(item -> "00".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList());
            // When several live rows share the pair, only the first in the list returned by
            // getList is flagged; the others keep mainFlag no from the bulk update.
            if (!CollectionUtils.isEmpty(specialPOS)) {
                UmcInvoiceInfoPo specialPO = specialPOS.get(0);
                // This row object came from getList after the bulk update, so it already carries
                // the new shared fields; only mainFlag is changed before updateById.
                specialPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(specialPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                // No live row has this pair, so one is built with IS_DEFAULT_YES. createPO fills
                // the create fields, and the update time and operator are then set too, so the new
                // row carries the same update fields as rows touched by the bulk update.
                UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO, "00", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                specialPaperPO.setUpdateTime(new Date());
                specialPaperPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                specialPaperPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(specialPaperPO);
            }
        } else if ("2".equals(modelReqBO.getDefaultType())) {
            //前端传来的是普通发票纸质发票的默认类型
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(item -> "01".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList());
            // Same steps as the "1" branch for type "01" with class "01": flag the first live
            // match, or insert that row as default.
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryPaperPO.setUpdateTime(new Date());
                ordinaryPaperPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryPaperPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryPaperPO);
            }
        } else if ("3".equals(modelReqBO.getDefaultType())) {
            //前端传来的是专票电子发票的默认类型
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(item -> "00".equals(item.getInvoiceType()) && "02".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList());
            // Same steps for type "00" with class "02".
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                specialElectPO.setUpdateTime(new Date());
                specialElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                specialElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(specialElectPO);
            }
        } else if ("4".equals(modelReqBO.getDefaultType())) {
            //前端传来的是普票电子发票的默认类型
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(item -> "01".equals(item.getInvoiceType()) && "02".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList());
            // Same steps for type "01" with class "02".
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01", "02", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        } else if ("5".equals(modelReqBO.getDefaultType())) {
            //前端传来的是机动车发票的默认类型
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(item -> "02".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList());
            // Same steps for type "02" with class "01".
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "02", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        } else if ("6".equals(modelReqBO.getDefaultType())) {
            //前端传来的是二手车发票的默认类型
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(item -> "03".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList());
            // Same steps for type "03" with class "01".
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "03", "01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        }
    }

    /**
     * Soft-deletes the org's whole invoice set by marking delFlag "1". The rows stay in the table,
     * but reads that filter on delFlag "0" no longer see them.
     */
    @Override
    public void deleteEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        UmcInvoiceInfoPo deleteSetPO = new UmcInvoiceInfoPo();
        deleteSetPO.setDelFlag("1");
        UmcInvoiceInfoPo deleteWherePO = new UmcInvoiceInfoPo();
        // The where-object holds only orgId, so rows already deleted match again; repeating the
        // call on an org that still has any rows therefore does not throw.
        deleteWherePO.setOrgId(modelReqBO.getOrgId());
        // When updateBy reports zero rows, as for an org with no rows at all, the method raises
        // code "200100".
        int i = umcInvoiceInfoMapper.updateBy(deleteSetPO, deleteWherePO);
        if (i < 1) {
            throw new BaseBusinessException("200100", "删除默认发票失败");
        }
    }
}
