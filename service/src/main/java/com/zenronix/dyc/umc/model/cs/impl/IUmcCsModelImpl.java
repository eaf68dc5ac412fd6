/*
 * Implements the customer-service model by handing each operation to the repository. List queries
 * are first translated from the incoming query object into a member query object. Creation is
 * passed straight through. Edits are copied into a data object stamped with the updater and the
 * time. Deletes run only after a lookup and permission checks. The repository field is the only
 * state the class holds.
 */
package com.zenronix.dyc.umc.model.cs.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.cs.IUmcCsModel;
import com.zenronix.dyc.umc.model.cs.UmcCustServiceDo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcCustServiceQryBo;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcDycMemberQryToCustQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceCreate;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceDelete;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceEdit;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCustRspBo;
import com.zenronix.dyc.umc.repository.UmcCsRepository;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IUmcCsModelImpl implements IUmcCsModel {

    @Autowired
    private UmcCsRepository umcCsRepository;

    @Override
    public UmcDycMemberToCustRspBo qryCsList(UmcCustServiceQryBo umcCustServiceQryBo) {
        // The converted query object is built fresh for each call, but the conversion also writes
        // the manage-org list back into the caller's query object, so the argument changes as a
        // side effect.
        return umcCsRepository.getListForCsMem(toUmcMemberQryBusiReqBO(umcCustServiceQryBo));
    }

    @Override
    public UmcCustServiceDo dealCustServiceCreate(UmcCustServiceCreate umcCustServiceCreate) {
        //系统内新增客服
        if (null != umcCustServiceCreate) {
            // A null request returns null rather than throwing, so callers must check the result.
            return umcCsRepository.csInsert(umcCustServiceCreate);
        }
        return null;
    }

    @Override
    public void dealCustServiceEdit(UmcCustServiceEdit umcCustServiceEdit) {
        //系统内修改客服
        UmcCustServiceDo umcCustServiceDo = UmcRu.js(umcCustServiceEdit, UmcCustServiceDo.class);
        // After the copy, the member id and head URL are taken from the web-side fields and the
        // updater id and name from the request, replacing whatever the copy put there.
        umcCustServiceDo.setMemId(umcCustServiceEdit.getMemIdWeb());
        umcCustServiceDo.setHeadUrl(umcCustServiceEdit.getHeadUrlWeb());
        umcCustServiceDo.setUpdateOperId(umcCustServiceEdit.getUserIdIn().toString());
        umcCustServiceDo.setUpdateOperName(umcCustServiceEdit.getName());
        // The update time is stamped here on each edit, not taken from the request.
        umcCustServiceDo.setUpdateTime(new Date());
        // The skill group list is stored as one comma-joined string, e.g. [a, b] becomes "a,b"; a
        // null or empty list leaves the copied skill group untouched.
        if(!CollectionUtils.isEmpty(umcCustServiceEdit.getSkillGroupList())){
            umcCustServiceDo.setSkillGroup(String.join(",", umcCustServiceEdit.getSkillGroupList()));
        }
        umcCsRepository.updateCustById(umcCustServiceDo);
    }

    @Override
    public void dealCustServiceDelete(UmcCustServiceDelete umcCustServiceDelete) {
        UmcCustServiceQryBo umcCustServiceQryBo = new UmcCustServiceQryBo();
        umcCustServiceQryBo.setId(umcCustServiceDelete.getId());
        // The record is fetched first so that an unknown id fails with a business error and so its
        // role can be checked below.
        UmcCustServiceDo custService = umcCsRepository.getCustService(umcCustServiceQryBo);
        if (custService == null) {
            throw new BaseBusinessException("163994", "无此客服信息，删除客服失败");
        }
        if (CollectionUtils.isEmpty(umcCustServiceDelete.getAuthPermission())) {
            throw new BaseBusinessException("163994", "无权删除客服");
        }
        // The caller must hold at least one of the three listed permissions; the empty check above
        // also stops a null list from reaching contains.
        if (!umcCustServiceDelete.getAuthPermission().contains("tenant:10000:yunyingguanliyuan")
                && !umcCustServiceDelete.getAuthPermission().contains("tenant:10000:kefuguanliyuan")
                && !umcCustServiceDelete.getAuthPermission().contains("tenant:305775845729763327:gongyingshangguanliyuan")) {
            throw new BaseBusinessException("163994", "无权删除客服");
        }
        // A caller holding the second permission but not the first may not delete a record with
        // this role id; holding the first permission lifts the block.
        if (custService.getRole().equals(Long.valueOf("633357774896201728"))
                && umcCustServiceDelete.getAuthPermission().contains("tenant:10000:kefuguanliyuan")
                && !umcCustServiceDelete.getAuthPermission().contains("tenant:10000:yunyingguanliyuan")) {
            throw new BaseBusinessException("163994", "不能删除同级客服");
        }
        // Only the id is set on a new data object, so the delete is keyed on the id alone.
        UmcCustServiceDo umcCustServiceDo = new UmcCustServiceDo();
        umcCustServiceDo.setId(umcCustServiceDelete.getId());
        umcCsRepository.deleteCsById(umcCustServiceDo);
    }

    /**
     * bo转换
     *
     * @param busiReqBO 入参对象
     * @return 出参对象
     */
    private UmcDycMemberQryToCustQryBo toUmcMemberQryBusiReqBO(UmcCustServiceQryBo busiReqBO) {
        UmcDycMemberQryToCustQryBo qryBO = new UmcDycMemberQryToCustQryBo();
        // A given id short-circuits the conversion: only the id is copied and every other filter
        // is dropped.
        if (null != busiReqBO.getId()) {
            qryBO.setId(busiReqBO.getId());
            return qryBO;
        }
        // The web org id wins over the internal one; e.g. web 5 and internal 7 give orgId 5 and a
        // manage-org list of [5].
        Long orgId = busiReqBO.getOrgIdWeb() == null ? busiReqBO.getOrgIdIn() : busiReqBO.getOrgIdWeb();
        if(busiReqBO.getOrgIdWeb()!=null){
            List<Long> mgOrgIdsExs = new ArrayList<>();
            mgOrgIdsExs.add(busiReqBO.getOrgIdWeb());
            busiReqBO.setMgOrgIdsExt(mgOrgIdsExs);
        }
        // With no web id and no supplied list, the list falls back to the internal org id.
        if (CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())) {
            List<Long> mgOrgIdsExs = new ArrayList<>();
            mgOrgIdsExs.add(busiReqBO.getOrgIdIn());
            busiReqBO.setMgOrgIdsExt(mgOrgIdsExs);
        }
        // Type 01 filters by the list as self-and-subordinate orgs, 02 by the single chosen org
        // id, and 03 or a blank type by the manage-org list; any other value sets none of these
        // org filters.
        if ("01".equals(busiReqBO.getQueryType())) {
            qryBO.setSelfAndNextOrg(busiReqBO.getMgOrgIdsExt());
            qryBO.setOrgId(null);
            qryBO.setOrgTreePath(null);
        } else if ("02".equals(busiReqBO.getQueryType())) {
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(orgId);
            qryBO.setOrgTreePath(null);
        } else if ("03".equals(busiReqBO.getQueryType())) {
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(null);
            qryBO.setMgOrgIdsExt(busiReqBO.getMgOrgIdsExt());
        }  else if  (StringUtils.isBlank(busiReqBO.getQueryType())) {
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(null);
            qryBO.setMgOrgIdsExt(busiReqBO.getMgOrgIdsExt());
        }
        qryBO.setMemId(busiReqBO.getMemId());
        qryBO.setRegAccount(busiReqBO.getRegAccountWeb());
        qryBO.setMemName2(busiReqBO.getMemName2());
        qryBO.setQueryType(busiReqBO.getQueryType());
        qryBO.setStopStatus(busiReqBO.getStopStatus());
        // A stop status of 02 is cleared to null before the query is built; other values pass
        // through.
        if(!StringUtils.isBlank(busiReqBO.getStopStatus()) && "02".equals(busiReqBO.getStopStatus())) {
        	qryBO.setStopStatus(null);
        }
        qryBO.setCreateOperName(busiReqBO.getCreateOperName());
        qryBO.setCreateTimeStart(busiReqBO.getCreateTimeStart());
        qryBO.setCreateTimeEnd(busiReqBO.getCreateTimeEnd());
        qryBO.setUpdateOperName(busiReqBO.getUpdateOperName());
        qryBO.setUpdateTimeStart(busiReqBO.getUpdateTimeStart());
        qryBO.setUpdateTimeEnd(busiReqBO.getUpdateTimeEnd());
        qryBO.setTradeCapacity(busiReqBO.getTradeCapacity());
        qryBO.setTradeUserType(busiReqBO.getTradeUserType());
        qryBO.setMemClassifyList(busiReqBO.getMemClassifyList());
        qryBO.setQryListType(busiReqBO.getQryListType());
        qryBO.setNickNameWeb(busiReqBO.getNickNameWeb());
        qryBO.setMemClassify(busiReqBO.getMemClassify());
        // Paging values are copied as given, with no defaults applied here.
        qryBO.setPageNo(busiReqBO.getPageNo());
        qryBO.setPageSize(busiReqBO.getPageSize());
        return qryBO;
    }

}
