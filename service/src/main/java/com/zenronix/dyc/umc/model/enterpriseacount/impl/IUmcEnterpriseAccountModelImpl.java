/*
 * Checks and fills in enterprise account records, then hands every read and write to
 * UmcEnterpriseAccountRepository. Writes take the operator id and name from the caller's user id
 * and name, and the time from the current clock. Adding also prepares each attached extension
 * entry. Deleting only marks the record with delFlag "1". The page and detail queries force
 * delFlag "0", so deleted accounts drop out of both. Updating first loads the live record through
 * the detail query.
 */
package com.zenronix.dyc.umc.model.enterpriseacount.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.enterpriseacount.sub.UmcEnterpriseAccountExtMap;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountRepository;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IUmcEnterpriseAccountModelImpl implements IUmcEnterpriseAccountModel {

    /**
     * Injected by Spring; each method ends by delegating to this repository, and the class keeps
     * no other state.
     */
    @Autowired
    private UmcEnterpriseAccountRepository umcEnterpriseAccountRepository;


    /**
     * 新增企业账套信息
     * @param umcEnterpriseAccountDo
     * @return
     */
    @Override
    public UmcEnterpriseAccountDo addEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo){

        // A null argument is rejected with code 202001 before any getter below could throw
        // NullPointerException.
        if (null == umcEnterpriseAccountDo){
            throw new BaseBusinessException("202001","入参不能为空");
        }
        umcEnterpriseAccountDo.setCreateOperId(umcEnterpriseAccountDo.getUserId());

        umcEnterpriseAccountDo.setCreateOperName(umcEnterpriseAccountDo.getUsername());

        // Set before the extension loop, which copies this same Date onto each entry, so the
        // account and its entries share one creation time.
        umcEnterpriseAccountDo.setCreateTime(new Date());
        // A new account is live: the pages and the detail read only delFlag "0".
        umcEnterpriseAccountDo.setDelFlag("0");

        // Extension entries are optional; a null or empty list skips the loop and the account is
        // stored alone.
        if (!CollectionUtils.isEmpty(umcEnterpriseAccountDo.getUmcEnterpriseAccountExtMaps())){

            List<UmcEnterpriseAccountExtMap> umcEnterpriseAccountExtMaps =
                    umcEnterpriseAccountDo.getUmcEnterpriseAccountExtMaps();

            for (int i = 0;i < umcEnterpriseAccountExtMaps.size();i++){
                UmcEnterpriseAccountExtMap umcEnterpriseAccountExtMap = umcEnterpriseAccountExtMaps.get(i);
                // Any id the caller put on an entry is replaced; a list of three entries gets
                // three calls to IdUtil.nextId().
                umcEnterpriseAccountExtMap.setId(IdUtil.nextId());

                umcEnterpriseAccountExtMap.setAccountId(umcEnterpriseAccountDo.getApplyId());

                umcEnterpriseAccountExtMap.setCreateOperId(umcEnterpriseAccountDo.getUserId());

                umcEnterpriseAccountExtMap.setCreateOperName(umcEnterpriseAccountDo.getUsername());

                umcEnterpriseAccountExtMap.setCreateTime(umcEnterpriseAccountDo.getCreateTime());

                umcEnterpriseAccountExtMap.setDelFlag("0");

            }

        }

        // The entries were changed in place on the caller's object; what comes back is whatever
        // the repository returns.
        return umcEnterpriseAccountRepository.addEnterpriseAccount(umcEnterpriseAccountDo);
    }


    /**
     * 更新企业账套信息
     * @param umcEnterpriseAccountDo
     * @return
     */
    @Override
    public UmcEnterpriseAccountDo updateEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo){

        if (null == umcEnterpriseAccountDo){
            throw new BaseBusinessException("202001","入参不能为空");
        }

        UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo = new UmcEnterpriseAccountQryBo();
        umcEnterpriseAccountQryBo.setAccountId(umcEnterpriseAccountDo.getAccountId());

        // The detail query forces delFlag "0", so an account that was soft deleted and one that
        // was never stored both end in error 102022.
        UmcEnterpriseAccountDo enterpriseAccountPageDetails = getEnterpriseAccountPageDetails(umcEnterpriseAccountQryBo);

        if (null == enterpriseAccountPageDetails){
            throw new BaseBusinessException("102022","该账套"+ umcEnterpriseAccountDo.getAccountId()+"不存在");
        }

        // The update operator id, name and time are filled in here from the caller's user id and
        // name; without a user id the update operator id the caller set is kept.
        umcEnterpriseAccountDo.setUpdateOperId(null == umcEnterpriseAccountDo.getUserId() ? umcEnterpriseAccountDo.getUpdateOperId() : umcEnterpriseAccountDo.getUserId());

        umcEnterpriseAccountDo.setUpdateTime(new Date());

        umcEnterpriseAccountDo.setUpdateOperName(umcEnterpriseAccountDo.getUsername());

        // Uses the same repository update as deletion; delFlag is not set here, so it stays as the
        // caller passed it.
        return umcEnterpriseAccountRepository.updateEnterpriseAccount(umcEnterpriseAccountDo);
    }


    /**
     * 删除企业账套信息
     * @param umcEnterpriseAccountDo
     * @return
     */
    @Override
    public UmcEnterpriseAccountDo delEnterPriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo){

        if (null == umcEnterpriseAccountDo){
            throw new BaseBusinessException("202001","入参不能为空");
        }

        umcEnterpriseAccountDo.setUpdateOperId(umcEnterpriseAccountDo.getUpdateOperId());

        umcEnterpriseAccountDo.setCreateOperId(umcEnterpriseAccountDo.getUserId());

        umcEnterpriseAccountDo.setCreateOperName(umcEnterpriseAccountDo.getUsername());

        umcEnterpriseAccountDo.setCreateTime(new Date());

        // The record is kept in storage; with this flag the page and detail queries, which ask for
        // "0", no longer return it.
        umcEnterpriseAccountDo.setDelFlag("1");

        return umcEnterpriseAccountRepository.updateEnterpriseAccount(umcEnterpriseAccountDo);

    }


    /**
     * 分页查询企业账套信息
     * @param umcEnterpriseAccountQryBo
     * @return
     */
    @Override
    public UmcEnterpriseAccountDoRspBo getEnterpriseAccountPage(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo){

        if (null == umcEnterpriseAccountQryBo){
            throw new BaseBusinessException("202001","入参不能为空");
        }
        // Overwrites any delFlag the caller set, so this page leaves out deleted accounts.
        umcEnterpriseAccountQryBo.setDelFlag("0");

        return umcEnterpriseAccountRepository.getEnterpriseAccountPage(umcEnterpriseAccountQryBo);

    }

    @Override
    public UmcEnterpriseAccountDoRspBo getEnterpriseAccountList(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo){
        // Unlike the page query, the argument goes straight through with no null check and no
        // delFlag set, so the caller's filter decides what is listed.
        return umcEnterpriseAccountRepository.getEnterpriseAccountList(umcEnterpriseAccountQryBo);
    }

    /**
     * 查询单条企业账套信息
     * @param umcEnterpriseAccountQryBo
     * @return
     */
    @Override
    public UmcEnterpriseAccountDo getEnterpriseAccountPageDetails(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo){

        if (null == umcEnterpriseAccountQryBo){
            throw new BaseBusinessException("UMC00001","入参不能为空");
        }

        // Changes the caller's query object in place, so only live accounts are asked for.
        umcEnterpriseAccountQryBo.setDelFlag("0");

        return umcEnterpriseAccountRepository.getEnterpriseAccountDetails(umcEnterpriseAccountQryBo);
    }

    /**
     * 新建机构的默认账套（已有则不处理）
     * @param umcEnterpriseAccountDo
     */
    @Override
    public void dealEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo){

        if (null == umcEnterpriseAccountDo){
            throw new BaseBusinessException("202001","入参不能为空");
        }

        // The repository decides whether a default account already exists and what to create; this
        // method only rejects null.
        umcEnterpriseAccountRepository.dealEnterpriseAccount(umcEnterpriseAccountDo);
    }
}
