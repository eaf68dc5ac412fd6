/*
 * Stores and reads settled enterprise accounts and their extension attributes, converting domain
 * objects to persistence objects before each mapper call. Adds insert the account and batch-insert
 * any extension rows. Updates rewrite the account matched by accountId. Each extension item is
 * then looked up by accountId and field code, and either inserted as a new row or used to update
 * the found row by its extId. Paged reads wrap size and number in a Page and copy the totals back,
 * and the detail read attaches extension rows whose delFlag is "0".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.enterpriseacount.sub.UmcEnterpriseAccountExtMap;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcEnterpriseAccountRepositoryImpl implements UmcEnterpriseAccountRepository {

    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    @Autowired
    private UmcEnterpriseAccountExtMapMapper umcEnterpriseAccountExtMapMapper;


    @Override
    public UmcEnterpriseAccountDo addEnterpriseAccount(UmcEnterpriseAccountDo accountDo) {
        UmcEnterpriseAccountPo js = UmcRu.js(accountDo, UmcEnterpriseAccountPo.class);
        // 新增企业入驻信息表
        umcEnterpriseAccountMapper.insert(js);
        // 新增企业入驻扩展属性
        if (!CollectionUtils.isEmpty(accountDo.getUmcEnterpriseAccountExtMaps())) {
            List<UmcEnterpriseAccountExtMap> extMaps = accountDo.getUmcEnterpriseAccountExtMaps();
            // Items are inserted as converted, with no accountId, extId or delFlag filled in here,
            // so each must already hold them; a null or empty list skips the insert.
            List<UmcEnterpriseAccountExtMapPo> jsl = UmcRu.jsl(extMaps, UmcEnterpriseAccountExtMapPo.class);
            umcEnterpriseAccountExtMapMapper.insertBatch(jsl);
        }
        // The input object is returned as is; nothing from the inserts is written back onto it.
        return accountDo;
    }

    @Override
    public UmcEnterpriseAccountDo updateEnterpriseAccount(UmcEnterpriseAccountDo accountDo) {
        // The SET object comes from the whole Do, while the WHERE object holds only accountId.
        UmcEnterpriseAccountPo setPo = UmcRu.js(accountDo, UmcEnterpriseAccountPo.class);
        UmcEnterpriseAccountPo wherePo = new UmcEnterpriseAccountPo();
        wherePo.setAccountId(accountDo.getAccountId());
        umcEnterpriseAccountMapper.updateBy(setPo, wherePo);
        // 新增或者更新企业入驻扩展属性
        if (!CollectionUtils.isEmpty(accountDo.getUmcEnterpriseAccountExtMaps())) {
            // The whole extension list is converted before the loop, so each Po is filled in place
            // and passed straight to insert or update; each item costs one lookup plus one write.
            List<UmcEnterpriseAccountExtMapPo> jsl = UmcRu.jsl(accountDo.getUmcEnterpriseAccountExtMaps(), UmcEnterpriseAccountExtMapPo.class);
            for (int i = 0; i < jsl.size(); i++) {
                UmcEnterpriseAccountExtMapPo umcEnterpriseAccountExtMapPo = jsl.get(i);
                UmcEnterpriseAccountExtMapPo mapPo = new UmcEnterpriseAccountExtMapPo();
                mapPo.setFieldCode(umcEnterpriseAccountExtMapPo.getFieldCode());
                mapPo.setAccountId(accountDo.getAccountId());
                // The lookup filters on the account and field code only, so a changed value
                // updates the existing row.
                UmcEnterpriseAccountExtMapPo modelBy = umcEnterpriseAccountExtMapMapper.getModelBy(mapPo);
                if (Objects.isNull(modelBy)){
                    // The inserted row's accountId comes only from the item itself; this branch
                    // adds extId, delFlag "0" and create fields taken from the account's update
                    // operator and time.
                    umcEnterpriseAccountExtMapPo.setExtId(IdUtil.nextId());
                    umcEnterpriseAccountExtMapPo.setDelFlag("0");
                    umcEnterpriseAccountExtMapPo.setCreateOperId(accountDo.getUpdateOperId());
                    umcEnterpriseAccountExtMapPo.setCreateOperName(accountDo.getUpdateOperName());
                    umcEnterpriseAccountExtMapPo.setCreateTime(accountDo.getUpdateTime());
                    umcEnterpriseAccountExtMapMapper.insert(umcEnterpriseAccountExtMapPo);
                }else {
                    UmcEnterpriseAccountExtMapPo whereMapPo = new UmcEnterpriseAccountExtMapPo();
                    // The update is keyed by the extId of the existing row found above.
                    whereMapPo.setExtId(modelBy.getExtId());
                    // Only the update audit fields are stamped, and the write is limited to the
                    // extId of the row getModelBy returned.
                    umcEnterpriseAccountExtMapPo.setUpdateOperId(accountDo.getUpdateOperId());
                    umcEnterpriseAccountExtMapPo.setUpdateOperName(accountDo.getUpdateOperName());
                    umcEnterpriseAccountExtMapPo.setUpdateTime(accountDo.getUpdateTime());
                    umcEnterpriseAccountExtMapMapper.updateBy(umcEnterpriseAccountExtMapPo,whereMapPo);
                }
            }
        }
        return accountDo;
    }

    @Override
    public UmcEnterpriseAccountDoRspBo getEnterpriseAccountPage(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo) {
        UmcEnterpriseAccountPo js = UmcRu.js(umcEnterpriseAccountQryBo, UmcEnterpriseAccountPo.class);
        Page<UmcEnterpriseAccountPo> umcEnterpriseAccountPoPage = new Page<>();
        umcEnterpriseAccountPoPage.setPageSize(umcEnterpriseAccountQryBo.getPageSize());
        umcEnterpriseAccountPoPage.setPageNo(umcEnterpriseAccountQryBo.getPageNo());
        List<UmcEnterpriseAccountPo> listPage = umcEnterpriseAccountMapper.getListPage(js, umcEnterpriseAccountPoPage);
        UmcEnterpriseAccountDoRspBo rspPage = new UmcEnterpriseAccountDoRspBo();
        // The totals are copied from the Page after the query, since only size and number were set
        // on it beforehand: recordsTotal gets the row count and total gets the page count.
        rspPage.setPageNo(umcEnterpriseAccountPoPage.getPageNo());
        rspPage.setRecordsTotal(umcEnterpriseAccountPoPage.getTotalCount());
        rspPage.setTotal(umcEnterpriseAccountPoPage.getTotalPages());
        // 转Do
        List<UmcEnterpriseAccountDo> jsl = UmcRu.jsl(listPage, UmcEnterpriseAccountDo.class);
        rspPage.setRows(jsl);
        return rspPage;
    }

    @Override
    public UmcEnterpriseAccountDo getEnterpriseAccountDetails(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo) {
        UmcEnterpriseAccountPo js = UmcRu.js(umcEnterpriseAccountQryBo, UmcEnterpriseAccountPo.class);
        // The account row is matched by every field converted from the query Bo.
        UmcEnterpriseAccountPo modelBy = umcEnterpriseAccountMapper.getModelBy(js);
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = UmcRu.js(modelBy, UmcEnterpriseAccountDo.class);
        UmcEnterpriseAccountExtMapPo umcEnterpriseAccountExtMapPo = new UmcEnterpriseAccountExtMapPo();
        umcEnterpriseAccountExtMapPo.setAccountId(umcEnterpriseAccountQryBo.getAccountId());
        // Only extension rows flagged "0" for this accountId are loaded.
        umcEnterpriseAccountExtMapPo.setDelFlag("0");
        List<UmcEnterpriseAccountExtMapPo> list = umcEnterpriseAccountExtMapMapper.getList(umcEnterpriseAccountExtMapPo);
        // The extension list is set only when rows exist; otherwise the Do keeps whatever list the
        // conversion gave it.
        if (!CollectionUtils.isEmpty(list)) {
            List<UmcEnterpriseAccountExtMap> jsl = UmcRu.jsl(list, UmcEnterpriseAccountExtMap.class);
            umcEnterpriseAccountDo.setUmcEnterpriseAccountExtMaps(jsl);
        }
        return umcEnterpriseAccountDo;
    }
}
