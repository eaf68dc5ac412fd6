/*
 * Persists enterprise accounts and their per-field extension rows through two mappers, converting
 * between domain objects and POs with UmcRu. Adding inserts the account and then its extension
 * rows. Updating rewrites the account by id and then upserts each extension row, inserting or
 * updating depending on whether a row with the same field code already exists for that account.
 * Reads return paged, unpaged or single results, and the single one is enriched with its extension
 * rows whose delFlag is "0". A separate path creates a default account for an organisation when
 * none exists under its id.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcEnterpriseAccountRepositoryImpl implements UmcEnterpriseAccountRepository {

    /**
     * The annotation holds a literal, not a property placeholder, so the field is always this
     * fixed number; it is only written onto default accounts.
     */
    @Value("305775845729763327")
    private Long deliveryCenterId;

    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    
    @Autowired
    private UmcEnterpriseAccountExtMapMapper umcEnterpriseAccountExtMapMapper;

    @Override
    public UmcEnterpriseAccountDo addEnterpriseAccount(UmcEnterpriseAccountDo accountDo) {
        // Returns the input Do unchanged; the method copies nothing from the insert back into it.
        UmcEnterpriseAccountPo js = UmcRu.js(accountDo, UmcEnterpriseAccountPo.class);
        umcEnterpriseAccountMapper.insert(js);

        // 企业账套-服务-账套对应服务字段 表新增数据
        if (!CollectionUtils.isEmpty(accountDo.getUmcEnterpriseAccountExtMaps())){
            List<UmcEnterpriseAccountExtMap> extMaps = accountDo.getUmcEnterpriseAccountExtMaps();
            List<UmcEnterpriseAccountExtMapPo> jsl = UmcRu.jsl(extMaps, UmcEnterpriseAccountExtMapPo.class);
            // Extension rows are inserted exactly as converted: unlike the update path, no extId,
            // delFlag or creator fields are filled in here.
            umcEnterpriseAccountExtMapMapper.insertBatch(jsl);
        }

        return accountDo;
    }

    @Override
    public UmcEnterpriseAccountDo updateEnterpriseAccount(UmcEnterpriseAccountDo accountDo) {
        UmcEnterpriseAccountPo setPo = UmcRu.js(accountDo, UmcEnterpriseAccountPo.class);
        UmcEnterpriseAccountPo wherePo = new UmcEnterpriseAccountPo();
        // The account row is matched on accountId alone.
        wherePo.setAccountId(accountDo.getAccountId());
        umcEnterpriseAccountMapper.updateBy(setPo, wherePo);

        // 企业账套-服务-账套对应服务字段 表新增或更新数据
        if (!CollectionUtils.isEmpty(accountDo.getUmcEnterpriseAccountExtMaps())){

            // Each converted extension row is upserted on its own, with a lookup deciding between
            // insert and update. For an account with an existing field code A and a new code B,
            // A's row is updated and B is inserted.
            List<UmcEnterpriseAccountExtMapPo> jsl = UmcRu.jsl(accountDo.getUmcEnterpriseAccountExtMaps(), UmcEnterpriseAccountExtMapPo.class);
            for (int i = 0; i < jsl.size(); i++) {
                UmcEnterpriseAccountExtMapPo umcEnterpriseAccountExtMapPo = jsl.get(i);

                //先判断有没有新增数据
                UmcEnterpriseAccountExtMapPo mapPo = new UmcEnterpriseAccountExtMapPo();
                // The lookup matches on the account and field code only.
                mapPo.setFieldCode(umcEnterpriseAccountExtMapPo.getFieldCode());
                mapPo.setAccountId(accountDo.getAccountId());

                UmcEnterpriseAccountExtMapPo modelBy = umcEnterpriseAccountExtMapMapper.getModelBy(mapPo);
                if(Objects.isNull(modelBy)){
                    // A new row gets a fresh id and delFlag "0", and its creator fields come from
                    // the account's updater fields because this runs inside an update.
                    umcEnterpriseAccountExtMapPo.setExtId(IdUtil.nextId());
                    umcEnterpriseAccountExtMapPo.setDelFlag("0");

                    umcEnterpriseAccountExtMapPo.setCreateOperId(accountDo.getUpdateOperId());
                    umcEnterpriseAccountExtMapPo.setCreateOperName(accountDo.getUpdateOperName());
                    umcEnterpriseAccountExtMapPo.setCreateTime(accountDo.getUpdateTime());

                    umcEnterpriseAccountExtMapMapper.insert(umcEnterpriseAccountExtMapPo);
                }else{
                    // This update targets the id of the row just found.
                    UmcEnterpriseAccountExtMapPo whereMapPo  = new UmcEnterpriseAccountExtMapPo();
                    whereMapPo.setExtId(modelBy.getExtId());

                    // Updater fields are copied from the account; the set PO is the whole
                    // converted item, so all its fields, not only these three, form the new
                    // values.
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
        // The Page is built from the query's size and number, handed to the mapper, then read back
        // for pageNo, row count and page count.
        Page<UmcEnterpriseAccountPo> umcEnterpriseAccountPoPage = new Page<>();
        umcEnterpriseAccountPoPage.setPageSize(umcEnterpriseAccountQryBo.getPageSize());
        umcEnterpriseAccountPoPage.setPageNo(umcEnterpriseAccountQryBo.getPageNo());
        List<UmcEnterpriseAccountPo> listPage = umcEnterpriseAccountMapper.getListPage(js, umcEnterpriseAccountPoPage);
        UmcEnterpriseAccountDoRspBo rspPage = new UmcEnterpriseAccountDoRspBo();

        rspPage.setPageNo(umcEnterpriseAccountPoPage.getPageNo());
        rspPage.setRecordsTotal(umcEnterpriseAccountPoPage.getTotalCount());
        // total gets the page count and recordsTotal the row count; unlike the alert-config
        // repository, rows are converted without an empty check and no response code is set.
        rspPage.setTotal(umcEnterpriseAccountPoPage.getTotalPages());
        List<UmcEnterpriseAccountDo> jsl = UmcRu.jsl(listPage, UmcEnterpriseAccountDo.class);
        rspPage.setRows(jsl);
        return rspPage;
    }

    @Override
    public UmcEnterpriseAccountDoRspBo getEnterpriseAccountList(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo) {
        UmcEnterpriseAccountPo js = UmcRu.js(umcEnterpriseAccountQryBo, UmcEnterpriseAccountPo.class);
        // Unpaged variant: only rows is filled, leaving page number and totals unset on the
        // response.
        List<UmcEnterpriseAccountPo> listPage = umcEnterpriseAccountMapper.getList(js);
        UmcEnterpriseAccountDoRspBo rspPage = new UmcEnterpriseAccountDoRspBo();
        List<UmcEnterpriseAccountDo> umcEnterpriseAccountDos=UmcRu.jsl(listPage,UmcEnterpriseAccountDo.class);
        rspPage.setRows(umcEnterpriseAccountDos);
        return rspPage;
    }

    @Override
    public UmcEnterpriseAccountDo getEnterpriseAccountDetails(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo) {
        UmcEnterpriseAccountPo js = UmcRu.js(umcEnterpriseAccountQryBo, UmcEnterpriseAccountPo.class);

        UmcEnterpriseAccountPo modelBy = umcEnterpriseAccountMapper.getModelBy(js);
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = UmcRu.js(modelBy, UmcEnterpriseAccountDo.class);
        
        // 企业账套-服务-账套对应服务字段 表查数据
        UmcEnterpriseAccountExtMapPo umcEnterpriseAccountExtMapPo = new UmcEnterpriseAccountExtMapPo();
        // Extension rows are fetched by the query BO's accountId with delFlag "0", not by the id
        // of the account found above.
        umcEnterpriseAccountExtMapPo.setAccountId(umcEnterpriseAccountQryBo.getAccountId());
        umcEnterpriseAccountExtMapPo.setDelFlag("0");
        List<UmcEnterpriseAccountExtMapPo> list =umcEnterpriseAccountExtMapMapper.getList(umcEnterpriseAccountExtMapPo);

        // When no such rows exist, the extension list keeps whatever the conversion left on the
        // Do.
        if(!CollectionUtils.isEmpty(list)){

            List<UmcEnterpriseAccountExtMap> jsl = UmcRu.jsl(list, UmcEnterpriseAccountExtMap.class);

            umcEnterpriseAccountDo.setUmcEnterpriseAccountExtMaps(jsl);

        }

        return umcEnterpriseAccountDo;
    }

    @Override
    public void dealEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo) {
        UmcEnterpriseAccountPo enterpriseAccountPoNew = new UmcEnterpriseAccountPo();
        // The organisation id is used as the account id, and the existence check below counts rows
        // by that id alone.
        enterpriseAccountPoNew.setAccountId(umcEnterpriseAccountDo.getOrgId());
        enterpriseAccountPoNew.setAccountStatus("1");
        enterpriseAccountPoNew.setDelFlag("0");
        enterpriseAccountPoNew.setCheckStatus("1");
        // Looks for any existing account with this id; insertion happens only when the count is 0.
        UmcEnterpriseAccountPo checkPo = new UmcEnterpriseAccountPo();
        checkPo.setAccountId(umcEnterpriseAccountDo.getOrgId());
        int checkBy = umcEnterpriseAccountMapper.getCheckBy(checkPo);
        if(checkBy == 0) {
            // The fields set above stay on this PO, so the inserted row also carries
            // status "1", delFlag "0" and check status "1".
            enterpriseAccountPoNew.setAccountId(umcEnterpriseAccountDo.getOrgId());
            // Worked case: orgId 42 with no account 42 inserts a row with accountId and orgId 42,
            // name 默认账套, tenant 10000, type "01", owner COMPANY and EntAccIsShadow.NO as a string;
            // a later call with orgId 42 inserts nothing.
            enterpriseAccountPoNew.setAccountName("默认账套");
            enterpriseAccountPoNew.setTenantId(10000L);
            enterpriseAccountPoNew.setOrgId(umcEnterpriseAccountDo.getOrgId());
            enterpriseAccountPoNew.setAccountType("01");
            enterpriseAccountPoNew.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO.toString());
            enterpriseAccountPoNew.setAccountOwner("COMPANY");

            enterpriseAccountPoNew.setDeliveryCenterId(deliveryCenterId);

            // Only the creator fields are taken from the input; every other value is fixed or
            // derived from orgId.
            enterpriseAccountPoNew.setCreateOperId(umcEnterpriseAccountDo.getCreateOperId());
            enterpriseAccountPoNew.setCreateOperName(umcEnterpriseAccountDo.getCreateOperName());
            enterpriseAccountPoNew.setCreateTime(umcEnterpriseAccountDo.getCreateTime());
            umcEnterpriseAccountMapper.insert(enterpriseAccountPoNew);
        }
    }
}
