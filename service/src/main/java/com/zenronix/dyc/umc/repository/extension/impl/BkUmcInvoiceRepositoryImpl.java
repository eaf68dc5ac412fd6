/*
 * Keeps an organization's invoice-info rows in step with requests, keyed by extField1 when
 * orgClassWeb is "4" and by orgId otherwise. Creating soft-deletes the key's rows and inserts
 * eight new rows, one per invoice type/class pair, with the pair chosen by defaultType flagged as
 * default. Updating rewrites the shared fields on the live rows, clears every default flag, then
 * flags the chosen pair or inserts it if absent. Deleting soft-deletes every row for the key. Live
 * rows carry delFlag "0" and retired rows "1"; createPO builds every inserted row.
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
     * Every read and write in this class goes through this mapper, which is given set objects,
     * where objects and whole rows built from the request.
     */
    @Autowired
    private UmcInvoiceInfoMapper umcInvoiceInfoMapper;

    /**
     * Replaces the key's invoice rows with a full set of eight. An organization that already has
     * rows keeps its original creation stamp, copied from the first old row, while the update
     * stamp comes from this request.
     */
    @Override
    public void createEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        //找到之前的有效的发票信息,删除逻辑删除
        UmcInvoiceInfoPo qryOldPO = new UmcInvoiceInfoPo();
        // The same key rule appears in all three operations: orgClassWeb "4" matches on extField1,
        // any other value, null included, matches on orgId. The lookup, the soft delete and later
        // reads must use the same key, or they would touch different rows.
        if ("4"
                .equals(modelReqBO.getOrgClassWeb())) {
            qryOldPO.setExtField1(modelReqBO.getExtField1());//社会统一信用代码
        } else {
            qryOldPO.setOrgId(modelReqBO.getOrgId());
        }
        // Only live rows are read here, so a key whose rows were all deleted earlier counts as
        // having no old data.
        qryOldPO.setDelFlag("0");
        List<UmcInvoiceInfoPo> list = umcInvoiceInfoMapper.getList(qryOldPO);
        if (!CollectionUtils.isEmpty(list)) {
            //有旧数据，逻辑删除
            UmcInvoiceInfoPo delleteOldSetPO = new UmcInvoiceInfoPo();
            delleteOldSetPO.setDelFlag("1");
            // This where object has no delFlag condition, so every row for the key is set to "1",
            // including rows already retired. Because the lookup found live rows, at least one row
            // should match, and a count of zero is treated as a failure.
            UmcInvoiceInfoPo delleteOldWherePO = new UmcInvoiceInfoPo();
            if ("4".equals(modelReqBO.getOrgClassWeb())) {
                delleteOldWherePO.setExtField1(modelReqBO.getExtField1());//社会统一信用代码
            } else {
                delleteOldWherePO.setOrgId(modelReqBO.getOrgId());
            }
            int i = umcInvoiceInfoMapper.updateBy(delleteOldSetPO, delleteOldWherePO);
            // Throwing here stops the method before any insert, so a failed soft delete never
            // leaves old and new live rows side by side.
            if (i < 1) {
                throw new BaseBusinessException("200100", "删除以前有效的发票信息失败");
            }
        }


        // Capacity 8 matches the eight type/class pairs added below.
        List<UmcInvoiceInfoPo> insertList = new ArrayList<>(8);

        // Every row starts non-default; at most one is promoted by the defaultType chain that
        // follows.
        UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO,  "00","01",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(specialPaperPO);

        UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO, "01","01",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(ordinaryPaperPO);

        UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO, "00","02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(specialElectPO);

        UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO, "01","02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(ordinaryElectPO);

        //机动车纸票
        UmcInvoiceInfoPo motorVehiclePaperPO = createPO(modelReqBO, "02","01", UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(motorVehiclePaperPO);
        //二手车纸票
        UmcInvoiceInfoPo usedCarPaperPO = createPO(modelReqBO, "03","01",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(usedCarPaperPO);

        //增值税发票（数电发票）（增值税专用发票）
        UmcInvoiceInfoPo digitalSpecialPO = createPO(modelReqBO, "04","02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(digitalSpecialPO);
        //增值税发票（数电发票）（普通发票）
        UmcInvoiceInfoPo digitalOrdinaryPO = createPO(modelReqBO, "05","02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        insertList.add(digitalOrdinaryPO);

        // defaultType "1" to "8" map to the pairs 00/01, 01/01, 00/02, 01/02, 02/01, 03/01, 04/02
        // and 05/02, in that order. get(0) always finds a row because each pair was added to
        // insertList above. Any other value, null included, leaves all eight rows non-default.
        // Example: defaultType "3" flags the 00/02 row.
        if ("1".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "00".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        } else if ("2".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "01".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        } else if ("3".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "00".equals(item.getInvoiceType()) && "02".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        } else if ("4".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "01".equals(item.getInvoiceType()) && "02".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        } else if ("5".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "02".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        } else if ("6".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "03".equals(item.getInvoiceType()) && "01".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        } else if ("7".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "04".equals(item.getInvoiceType()) && "02".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        } else if ("8".equals(modelReqBO.getDefaultType())) {
            insertList.stream().filter(item -> "05".equals(item.getInvoiceType()) && "02".equals(item.getInvoiceClass()))
                    .collect(Collectors.toList()).get(0).setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        }

        // Reuses the list read before the soft delete. Those objects were fetched before delFlag
        // changed, so their create fields still hold the values loaded at that time.
        if (!CollectionUtils.isEmpty(list)) {
            // Only the first old row supplies the creation stamp, so if old rows carry different
            // creators, the others are ignored.
            UmcInvoiceInfoPo umcInvoiceInfoPoOld = list.get(0);
            //待新增
            for (UmcInvoiceInfoPo umcInvoiceInfoPo : insertList) {
                //沿用旧记录的创建信息，更新信息取本次操作人
                umcInvoiceInfoPo.setCreateTime(umcInvoiceInfoPoOld.getCreateTime());
                umcInvoiceInfoPo.setCreateOperName(umcInvoiceInfoPoOld.getCreateOperName());
                umcInvoiceInfoPo.setCreateOperId(umcInvoiceInfoPoOld.getCreateOperId());
                // The update operator here comes from the request's create fields, while createPO
                // filled it from the request's update fields. This loop runs last, so its values
                // win whenever old rows existed.
                umcInvoiceInfoPo.setUpdateOperId(modelReqBO.getCreateOperId());
                umcInvoiceInfoPo.setUpdateOperName(modelReqBO.getCreateOperName());
                umcInvoiceInfoPo.setUpdateTime(new Date());
            }
        }
        // The eight rows are written in one batch after the old rows were retired; the count it
        // returns is not checked.
        umcInvoiceInfoMapper.insertBatch(insertList);
    }

    /**
     * Builds one new live row from the request with a fresh id and the given type, class and
     * default flag. The create and update operator fields are overwritten only when the request's
     * update operator id or name is non-empty. Otherwise they keep whatever UmcRu.js carried over.
     */
    private static UmcInvoiceInfoPo createPO(BkUmcInvoiceDO modelReqBO, String invoiceType,
                                             String invoiceClass, Integer mainFlag) {
        UmcInvoiceInfoPo createPO = UmcRu.js(modelReqBO, UmcInvoiceInfoPo.class);
        // A new id for every call, so the eight rows from one create never collide and a re-create
        // never reuses old ids.
        createPO.setInvoiceId(IdUtil.nextId());
        createPO.setInvoiceType(invoiceType);
        createPO.setInvoiceClass(invoiceClass);
        createPO.setMainFlag(mainFlag);
        // createTime is always now here; createEnterpriseInvoiceInfo may later replace it with the
        // old row's value.
        createPO.setCreateTime(new Date());
        createPO.setDelFlag("0");
        // The request's update operator is recorded as both creator and updater, so a new row
        // names the same person in both places.
        if (ObjectUtil.isNotEmpty(modelReqBO.getUpdateOperId())) {
            createPO.setUpdateOperId(modelReqBO.getUpdateOperId());
            createPO.setCreateOperId(modelReqBO.getUpdateOperId());
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getUpdateOperName())) {
            createPO.setUpdateOperName(modelReqBO.getUpdateOperName());
            createPO.setCreateOperName(modelReqBO.getUpdateOperName());
        }
        return createPO;
    }

    /**
     * Two steps, and the order matters. First every live row for the key is reset to non-default
     * and given the new shared fields. Then the rows are read again and only the pair chosen by
     * defaultType is flagged. Without the reset, an earlier default would stay flagged next to the
     * new one.
     */
    @Override
    public void updateEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        UmcInvoiceInfoPo setPO = new UmcInvoiceInfoPo();
        //置为非默认
        setPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
        setPO.setUpdateOperId(modelReqBO.getUpdateOperId());
        setPO.setUpdateOperName(modelReqBO.getUpdateOperName());
        setPO.setUpdateTime(new Date());
        // These fields are placed in the set object as the request gives them. The three contact
        // fields below are placed only when non-empty, so a blank contact in the request never
        // replaces one on the live rows.
        setPO.setInvoiceTitle(modelReqBO.getInvoiceTitle());
        setPO.setTaxpayerId(modelReqBO.getTaxpayerId());
        setPO.setBank(modelReqBO.getBank());
        setPO.setAccount(modelReqBO.getAccount());
        setPO.setPhone(modelReqBO.getPhone());
        setPO.setAddress(modelReqBO.getAddress());
        if (ObjectUtil.isNotEmpty(modelReqBO.getContactPhone())) {
            setPO.setContactPhone(modelReqBO.getContactPhone());
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getContact())) {
            setPO.setContact(modelReqBO.getContact());
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getContactMail())) {
            setPO.setContactMail(modelReqBO.getContactMail());
        }
        // For orgClassWeb "4", extField1 is also the match key, so it is written back unchanged on
        // the rows it selects.
        setPO.setExtField1(modelReqBO.getExtField1());
        setPO.setExtField2(modelReqBO.getExtField2());

        UmcInvoiceInfoPo wherePO = new UmcInvoiceInfoPo();
        // Unlike create and delete, this where object is limited to live rows, so retired rows
        // keep their old fields and flags.
        wherePO.setDelFlag("0");
        if ("4"
                .equals(modelReqBO.getOrgClassWeb())) {
            wherePO.setExtField1(modelReqBO.getExtField1());//社会统一信用代码
        } else {
            wherePO.setOrgId(modelReqBO.getOrgId());
        }
        // A count of zero means the key has no live rows, for example before any create or after a
        // delete. The update then fails instead of inserting a single default row.
        int i = umcInvoiceInfoMapper.updateBy(setPO, wherePO);
        if (i < 1) {
            throw new BaseBusinessException("200100", "修改发票信息失败");
        }

        //设置所选类型为默认发票，不存在则新增
        UmcInvoiceInfoPo queryPO = new UmcInvoiceInfoPo();
        queryPO.setDelFlag("0");
        if ("4"
                .equals(modelReqBO.getOrgClassWeb())) {
            queryPO.setExtField1(modelReqBO.getExtField1());//社会统一信用代码
        } else {
            queryPO.setOrgId(modelReqBO.getOrgId());
        }
        // The rows are read again after the reset, so every candidate already has mainFlag set to
        // non-default. Only live rows (delFlag "0") are read, so a row retired by an earlier
        // create is never the one picked.
        List<UmcInvoiceInfoPo> umcInvoiceInfoPos = umcInvoiceInfoMapper.getList(queryPO);
        // Same defaultType-to-pair mapping as in create. Example: defaultType "2" looks for type
        // "01" with class "01". Any other value leaves every live row non-default after the reset
        // above.
        if ("1".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> specialPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "00".equals(umcInvoiceInfoPo.getInvoiceType()) && "01".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(specialPOS)) {
                // Only the first matching row is flagged; any further live rows with the same pair
                // stay non-default.
                UmcInvoiceInfoPo specialPO = specialPOS.get(0);
                specialPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                // The whole row object goes back by id with only mainFlag changed from what was
                // just read, so the fields set by the reset stay in place.
                int m = umcInvoiceInfoMapper.updateById(specialPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                // When the chosen pair has no live row, a new row is inserted already flagged,
                // with the update stamp set as well as the creation stamp from createPO. Only this
                // one pair is added; the other seven stay missing.
                UmcInvoiceInfoPo specialPaperPO = createPO(modelReqBO,"00", "01",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                specialPaperPO.setUpdateTime(new Date());
                specialPaperPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                specialPaperPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(specialPaperPO);
            }
        } else if ("2".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "01".equals(umcInvoiceInfoPo.getInvoiceType()) && "01".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryPaperPO = createPO(modelReqBO,  "01", "01",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryPaperPO.setUpdateTime(new Date());
                ordinaryPaperPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryPaperPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryPaperPO);
            }
        } else if ("3".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "00".equals(umcInvoiceInfoPo.getInvoiceType()) && "02".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo specialElectPO = createPO(modelReqBO,  "00", "02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                specialElectPO.setUpdateTime(new Date());
                specialElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                specialElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(specialElectPO);
            }
        } else if ("4".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "01".equals(umcInvoiceInfoPo.getInvoiceType()) && "02".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO,  "01", "02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        } else if ("5".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "02".equals(umcInvoiceInfoPo.getInvoiceType()) && "01".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                // This branch inserts pair 02/01.
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO,  "02", "01",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        } else if ("6".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "03".equals(umcInvoiceInfoPo.getInvoiceType()) && "01".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO,  "03", "01",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        } else if ("7".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "04".equals(umcInvoiceInfoPo.getInvoiceType()) && "02".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO,  "04", "02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        } else if ("8".equals(modelReqBO.getDefaultType())) {
            List<UmcInvoiceInfoPo> opdinaryPOS = umcInvoiceInfoPos.stream()
                    .filter(umcInvoiceInfoPo -> "05".equals(umcInvoiceInfoPo.getInvoiceType()) && "02".equals(umcInvoiceInfoPo.getInvoiceClass()))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(opdinaryPOS)) {
                UmcInvoiceInfoPo opdinaryPO = opdinaryPOS.get(0);
                opdinaryPO.setMainFlag(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                int m = umcInvoiceInfoMapper.updateById(opdinaryPO);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "修改默认发票失败");
                }
            } else {
                UmcInvoiceInfoPo ordinaryElectPO = createPO(modelReqBO,  "05", "02",UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
                ordinaryElectPO.setUpdateTime(new Date());
                ordinaryElectPO.setUpdateOperId(modelReqBO.getUpdateOperId());
                ordinaryElectPO.setUpdateOperName(modelReqBO.getUpdateOperName());
                umcInvoiceInfoMapper.insert(ordinaryElectPO);
            }
        }
    }

    /**
     * Soft-deletes the key's invoice rows by setting delFlag to "1"; no row is physically removed.
     */
    @Override
    public void deleteEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO) {
        UmcInvoiceInfoPo deleteSetPO = new UmcInvoiceInfoPo();
        deleteSetPO.setDelFlag("1");
        // No delFlag condition, so already-retired rows are counted too. A key with only retired
        // rows therefore still reports success.
        UmcInvoiceInfoPo deleteWherePO = new UmcInvoiceInfoPo();
        if ("4".equals(modelReqBO.getOrgClassWeb())) {
            deleteWherePO.setExtField1(modelReqBO.getExtField1());//社会统一信用代码
        } else {
            deleteWherePO.setOrgId(modelReqBO.getOrgId());
        }
        int i = umcInvoiceInfoMapper.updateBy(deleteSetPO, deleteWherePO);
        // Fails only when no row at all exists for the key, live or retired.
        if (i < 1) {
            throw new BaseBusinessException("200100", "删除默认发票失败");
        }
    }
}
