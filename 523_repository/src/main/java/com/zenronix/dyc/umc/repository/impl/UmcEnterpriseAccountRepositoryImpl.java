/*
 * Reads and writes enterprise accounts and their extension-field rows through two MyBatis-style
 * mappers, turning domain and query objects into persistence objects with UmcRu.js and UmcRu.jsl
 * and back again. Writes go to the account row first and then to its extension rows. On update,
 * each extension field is looked up by field code and account and then either inserted or updated.
 * Reads come in three forms: a paged list, an unpaged list, and a single account with its live
 * extension rows attached.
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

    /**
     * Mapper for the account rows. Each of the five methods reads or writes through it.
     */
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;

    /**
     * Mapper for the extension-field rows. It is used by add, update and details, but not by the
     * two list queries.
     */
    @Autowired
    private UmcEnterpriseAccountExtMapMapper umcEnterpriseAccountExtMapMapper;

    @Override
    public UmcEnterpriseAccountDo addEnterpriseAccount(UmcEnterpriseAccountDo accountDo) {
        UmcEnterpriseAccountPo js = UmcRu.js(accountDo, UmcEnterpriseAccountPo.class);
        umcEnterpriseAccountMapper.insert(js);
        // CollectionUtils.isEmpty is true for null as well as for an empty list, so insertBatch is
        // never called with no rows.
        if(!CollectionUtils.isEmpty(accountDo.getUmcEnterpriseAccountExtMaps())){
            List<UmcEnterpriseAccountExtMap> umcEnterpriseAccountExtMaps = accountDo.getUmcEnterpriseAccountExtMaps();
            List<UmcEnterpriseAccountExtMapPo> umcEnterpriseAccountExtMapPos = UmcRu.jsl(umcEnterpriseAccountExtMaps, UmcEnterpriseAccountExtMapPo.class);
            umcEnterpriseAccountExtMapMapper.insertBatch(umcEnterpriseAccountExtMapPos);
        }
        return accountDo;
    }

    @Override
    public UmcEnterpriseAccountDo updateEnterpriseAccount(UmcEnterpriseAccountDo accountDo) {
        UmcEnterpriseAccountPo setPo = UmcRu.js(accountDo, UmcEnterpriseAccountPo.class);
        // wherePo carries only accountId, so that id is the whole filter, while every mapped field
        // of the input forms the set part.
        UmcEnterpriseAccountPo wherePo = new UmcEnterpriseAccountPo();
        wherePo.setAccountId(accountDo.getAccountId());
        umcEnterpriseAccountMapper.updateBy(setPo, wherePo);
        if(!CollectionUtils.isEmpty(accountDo.getUmcEnterpriseAccountExtMaps())){
            List<UmcEnterpriseAccountExtMapPo> list = UmcRu.jsl(accountDo.getUmcEnterpriseAccountExtMaps(), UmcEnterpriseAccountExtMapPo.class);
            for (int i = 0; i < list.size(); i++) {
                UmcEnterpriseAccountExtMapPo umcEnterpriseAccountExtMapPo = list.get(i);
                //查询该扩展字段是否已存在
                UmcEnterpriseAccountExtMapPo mapPo = new UmcEnterpriseAccountExtMapPo();
                mapPo.setFieldCode(umcEnterpriseAccountExtMapPo.getFieldCode());
                mapPo.setAccountId(accountDo.getAccountId());
                // The lookup matches on fieldCode and the account's accountId only.
                UmcEnterpriseAccountExtMapPo modelBy = umcEnterpriseAccountExtMapMapper.getModelBy(mapPo);
                // 不存在 新增存
                if(Objects.isNull(modelBy)){
                    // A new row gets a fresh id and the not-deleted flag. Its creator fields are
                    // filled from the request's update operator and update time.
                    umcEnterpriseAccountExtMapPo.setExtId(IdUtil.nextId());//主键
                    umcEnterpriseAccountExtMapPo.setDelFlag("0");//状态 ：0未删除
                    umcEnterpriseAccountExtMapPo.setCreateOperId(accountDo.getUpdateOperId());// 创建人id.
                    umcEnterpriseAccountExtMapPo.setCreateOperName(accountDo.getUpdateOperName());// 创建人名字
                    umcEnterpriseAccountExtMapPo.setCreateTime(accountDo.getUpdateTime());// 创建时间
                    umcEnterpriseAccountExtMapMapper.insert(umcEnterpriseAccountExtMapPo);
                }else { //存在（新增的和数据库数据相交） 修改值为新值
                    // The incoming values form the set part of updateBy, and the found row's extId
                    // is the only filter, so exactly that one row is targeted.
                    UmcEnterpriseAccountExtMapPo whereMapPo = new UmcEnterpriseAccountExtMapPo();
                    // The update filters on the extId of the row found by the lookup.
                    whereMapPo.setExtId(modelBy.getExtId());
                    umcEnterpriseAccountExtMapPo.setUpdateOperId(accountDo.getUpdateOperId());//修改人id
                    umcEnterpriseAccountExtMapPo.setUpdateOperName(accountDo.getUpdateOperName());//修改人
                    umcEnterpriseAccountExtMapPo.setUpdateTime(accountDo.getUpdateTime());//修改时间
                    umcEnterpriseAccountExtMapMapper.updateBy(umcEnterpriseAccountExtMapPo, whereMapPo);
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

        // pageNo and the totals are read from the Page after getListPage returns, so they reflect
        // what the query left on it rather than the raw request.
        rspPage.setPageNo(umcEnterpriseAccountPoPage.getPageNo());
        rspPage.setRecordsTotal(umcEnterpriseAccountPoPage.getTotalCount());
        // total holds the number of pages, while recordsTotal holds the row count.
        rspPage.setTotal(umcEnterpriseAccountPoPage.getTotalPages());
        List<UmcEnterpriseAccountDo> umcEnterpriseAccountDos=UmcRu.jsl(listPage,UmcEnterpriseAccountDo.class);
        rspPage.setRows(umcEnterpriseAccountDos);

        return rspPage;
    }

    @Override
    public UmcEnterpriseAccountDoRspBo getEnterpriseAccountList(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo) {
        UmcEnterpriseAccountPo js = UmcRu.js(umcEnterpriseAccountQryBo, UmcEnterpriseAccountPo.class);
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
        UmcEnterpriseAccountDo umcEnterpriseAccountDo=UmcRu.js(modelBy,UmcEnterpriseAccountDo.class);
        //扩展信息
        UmcEnterpriseAccountExtMapPo umcEnterpriseAccountExtMapPo=new UmcEnterpriseAccountExtMapPo();
        // The extension lookup uses the request's accountId, not the loaded row's. A query that
        // finds the account by other fields gets extensions only if accountId was also given.
        umcEnterpriseAccountExtMapPo.setAccountId(umcEnterpriseAccountQryBo.getAccountId());
        umcEnterpriseAccountExtMapPo.setDelFlag("0");
        List<UmcEnterpriseAccountExtMapPo> list = umcEnterpriseAccountExtMapMapper.getList(umcEnterpriseAccountExtMapPo);
        // With no live extension rows, the extension list is left as UmcRu.js produced it instead
        // of being set to an empty list.
        if (!CollectionUtils.isEmpty(list)){
            List<UmcEnterpriseAccountExtMap> umcEnterpriseAccountExtMaps =UmcRu.jsl(list,UmcEnterpriseAccountExtMap.class);
            umcEnterpriseAccountDo.setUmcEnterpriseAccountExtMaps(umcEnterpriseAccountExtMaps);
        }
        return umcEnterpriseAccountDo;
    }
}
