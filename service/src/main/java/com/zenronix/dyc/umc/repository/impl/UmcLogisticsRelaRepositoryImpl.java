/*
 * Stores and reads logistics relation records, which are contact addresses, through one mapper,
 * converting between model and row types with UmcRu.js/jsl. Insert, update and setDefault check
 * the affected-row count and throw BaseBusinessException when it is below one, so a write that
 * changes nothing surfaces as an error. The two setDefault methods clear existing default flags
 * within a user scope or an organisation scope and return the request unchanged.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;
import com.zenronix.dyc.umc.repository.UmcLogisticsRelaRepository;
import com.zenronix.dyc.umc.repository.dao.UmcLogisticsRelaMapper;
import com.zenronix.dyc.umc.repository.po.UmcLogisticsRelaPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcLogisticsRelaRepositoryImpl implements UmcLogisticsRelaRepository {

    @Autowired
    private UmcLogisticsRelaMapper umcLogisticsRelaMapper;

    /**
     * Assigns an id from IdUtil.nextId only when the caller supplied none. The id is written onto
     * the input itself, so the returned object carries the id that was inserted.
     */
    @Override
    public UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        if(null == umcLogisticsRelaDo.getContactId()){
            umcLogisticsRelaDo.setContactId(IdUtil.nextId());
        }
        int insert = umcLogisticsRelaMapper.insert(UmcRu.js(umcLogisticsRelaDo, UmcLogisticsRelaPo.class));
        if(insert<1){
            throw new BaseBusinessException("200100","添加数据失败");
        }
        return umcLogisticsRelaDo;
    }

    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo umcLogisticsRelaDo) {
        // No emptiness check here: whatever list the mapper returns is converted and set as rows.
        List<UmcLogisticsRelaPo> list = umcLogisticsRelaMapper.getList(UmcRu.js(umcLogisticsRelaDo, UmcLogisticsRelaPo.class));
        UmcLogisticsRelaRspDo rspDo = new UmcLogisticsRelaRspDo();
        rspDo.setRows(UmcRu.jsl(list,UmcLogisticsRelaDo.class));
        return rspDo;
    }

    /**
     * The condition holds only contactId, so the other fields of set act as the new values. Zero
     * updated rows, for example for an unknown contactId, raises an exception. The returned object
     * is new and carries only the response code and description, not the updated record.
     */
    @Override
    public UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo set) {
        UmcLogisticsRelaPo whereLogisticsRelaPo = new UmcLogisticsRelaPo();
        whereLogisticsRelaPo.setContactId(set.getContactId());
        int i = umcLogisticsRelaMapper.updateBy(UmcRu.js(set, UmcLogisticsRelaPo.class), whereLogisticsRelaPo);
        if(i<1){
            throw new BaseBusinessException("200100","修改数据失败");
        }
        UmcLogisticsRelaDo umcLogisticsRelaDo = new UmcLogisticsRelaDo();
        umcLogisticsRelaDo.setRespCode("0000");
        umcLogisticsRelaDo.setRespDesc("成功");
        return umcLogisticsRelaDo;
    }

    @Override
    public UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo getLogisticsRelaPageQryBo) {
        UmcLogisticsRelaRspDo rspBo = new UmcLogisticsRelaRspDo();
        Page<UmcLogisticsRelaPo> page = new Page<>(getLogisticsRelaPageQryBo.getPageNo(), getLogisticsRelaPageQryBo.getPageSize());
        UmcLogisticsRelaPo js = UmcRu.js(getLogisticsRelaPageQryBo, UmcLogisticsRelaPo.class);
        List<UmcLogisticsRelaPo> listPage = umcLogisticsRelaMapper.getListPage(js, page);
        // An empty result returns early with both totals set to 0 and rows left unset, and the
        // page object's counts are never read.
        if(CollectionUtils.isEmpty(listPage)) {
            rspBo.setPageNo(getLogisticsRelaPageQryBo.getPageNo());
            rspBo.setTotal(0);
            rspBo.setRecordsTotal(0);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        List<UmcLogisticsRelaDo> jsl = UmcRu.jsl(listPage, UmcLogisticsRelaDo.class);
        rspBo.setRows(jsl);
        // The page number echoes the request, while the totals come from the page object after the
        // query.
        rspBo.setPageNo(getLogisticsRelaPageQryBo.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Looks for the user's addresses that are already flagged as default. Only if one exists does
     * it clear the flag, and because the update condition is the user id alone, every address of
     * the user is rewritten. For example, a user with three addresses, one of them default, ends
     * up with all three set to non-default.
     */
    @Override
    public UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo reqDo) {
        //1.查询是否已经设置了默认
        UmcLogisticsRelaPo checkPo = new UmcLogisticsRelaPo();
        checkPo.setUserId(reqDo.getUserId());
        checkPo.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
        List<UmcLogisticsRelaPo> list = umcLogisticsRelaMapper.getList(checkPo);
        //2.将其他地址修改为非默认地址
        if(!CollectionUtils.isEmpty(list)){
            UmcLogisticsRelaPo set = new UmcLogisticsRelaPo();
            UmcLogisticsRelaPo where = new UmcLogisticsRelaPo();
            set.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
            where.setUserId(reqDo.getUserId());
            int i = umcLogisticsRelaMapper.updateBy(set, where);
            // An update of zero rows right after a default was found counts as a failure and
            // throws.
            if(i<1) {
                throw new BaseBusinessException("200100","设置默认失败");
            }
        }
        return reqDo;
    }

    /**
     * Clears the default flag on every address of the organisation (company id and/or admOrgId, as
     * the request carries them) when at least one default exists; like the user variant it does
     * not mark any address as default itself.
     */
    @Override
    public UmcLogisticsRelaDo setDefaultByOrgId(UmcLogisticsRelaDo reqDo) {
        //1.查询是否已经设置了默认
        UmcLogisticsRelaPo checkPo = new UmcLogisticsRelaPo();
        checkPo.setCompanyId(reqDo.getCompanyId());
        checkPo.setAdmOrgId(reqDo.getAdmOrgId());
        checkPo.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
        List<UmcLogisticsRelaPo> list = umcLogisticsRelaMapper.getList(checkPo);
        //2.将其他地址修改为非默认地址
        if(!CollectionUtils.isEmpty(list)){
            UmcLogisticsRelaPo set = new UmcLogisticsRelaPo();
            UmcLogisticsRelaPo where = new UmcLogisticsRelaPo();
            set.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);
            where.setCompanyId(reqDo.getCompanyId());
            where.setAdmOrgId(reqDo.getAdmOrgId());
            int i = umcLogisticsRelaMapper.updateBy(set, where);
            if(i<1) {
                throw new BaseBusinessException("200100","设置默认失败");
            }
        }
        return reqDo;
    }
}
