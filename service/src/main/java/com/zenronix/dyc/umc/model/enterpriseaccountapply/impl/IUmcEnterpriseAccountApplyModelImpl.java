/*
 * Prepares enterprise account-set applications and passes them to
 * UmcEnterpriseAccountApplyRepository. Each method rejects a null argument and stamps operator and
 * time fields from the userId and username carried on the object. Adding sets fixed initial flags
 * and fills in every attached extension row. Update and status update first look the record up
 * through getEnterpriseAccountApplyDetails, which forces delFlag "0", so a missing or soft-deleted
 * application raises 102022. Delete is a soft delete sent through the repository's update call,
 * and both list queries are limited to undeleted rows.
 */
package com.zenronix.dyc.umc.model.enterpriseaccountapply.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.sub.UmcEnterpriseAccountApplyExtMap;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountApplyRepository;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IUmcEnterpriseAccountApplyModelImpl implements IUmcEnterpriseAccountApplyModel {

    @Autowired
    private UmcEnterpriseAccountApplyRepository umcEnterpriseAccountApplyRepository;

    @Override
    public UmcEnterpriseAccountApplyDo addEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        // A null argument fails fast with code 202001 before any field is touched.
        if (null == umcEnterpriseAccountApplyDo) {
            throw new BaseBusinessException("202001", "入参不能为空");
        }
        umcEnterpriseAccountApplyDo.setAccountStatus("0");
        //审核状态(取字典) 0：待审核 1：审批中 2：通过 3：未通过 4：已撤销
        umcEnterpriseAccountApplyDo.setCheckStatus("2");
        // The creator comes from the username and userId that the caller put on this object.
        umcEnterpriseAccountApplyDo.setCreateOperName(umcEnterpriseAccountApplyDo.getUsername()); //创建人（从会话获取）
        umcEnterpriseAccountApplyDo.setCreateOperId(umcEnterpriseAccountApplyDo.getUserId()); //创建人id
        // Set before the loop because each extension row copies this same timestamp, so parent and
        // children share one creation time.
        umcEnterpriseAccountApplyDo.setCreateTime(new Date()); //创建时间
        umcEnterpriseAccountApplyDo.setDelFlag("0"); //删除标识：0：未删除，1：删除
        umcEnterpriseAccountApplyDo.setAccountType("01"); //账套类型：01：正式账套 02：测试账套
        umcEnterpriseAccountApplyDo.setIsShadowAccount("0"); // 0 正式账套 1 影子账套
        // CollectionUtils.isEmpty treats null like an empty list, so an application with no
        // extension rows skips the loop.
        if (!CollectionUtils.isEmpty(umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps())) {
            List<UmcEnterpriseAccountApplyExtMap> list = umcEnterpriseAccountApplyDo.getUmcEnterpriseAccountApplyExtMaps();
            for (int i = 0; i < list.size(); i++) {
                UmcEnterpriseAccountApplyExtMap umcEnterpriseAccountApplyExtMap = list.get(i);
                // Each extension row gets a fresh id from IdUtil.nextId, overwriting any id the
                // caller supplied.
                umcEnterpriseAccountApplyExtMap.setExtId(IdUtil.nextId()); //id
                // The parent's applyId is read as it stands now, since this method assigns none; a
                // caller that leaves it unset gives the rows a null applyId.
                umcEnterpriseAccountApplyExtMap.setApplyId(umcEnterpriseAccountApplyDo.getApplyId()); //申请id
                umcEnterpriseAccountApplyExtMap.setCreateOperName(umcEnterpriseAccountApplyDo.getUsername()); //创建人（从会话获取）
                umcEnterpriseAccountApplyExtMap.setCreateOperId(umcEnterpriseAccountApplyDo.getUserId()); //创建人id
                umcEnterpriseAccountApplyExtMap.setCreateTime(umcEnterpriseAccountApplyDo.getCreateTime()); //创建时间
                umcEnterpriseAccountApplyExtMap.setDelFlag("0"); //删除标识0：未删除，1：删除
            }
        }

        return umcEnterpriseAccountApplyRepository.addEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
    }

    @Override
    public UmcEnterpriseAccountApplyDo updateEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        if (null == umcEnterpriseAccountApplyDo) {
            throw new BaseBusinessException("202001", "入参不能为空");
        }
        // The lookup filters only by applyId, and getEnterpriseAccountApplyDetails adds delFlag
        // "0" to it.
        UmcEnterpriseAccountApplyQryBo qryBo = new UmcEnterpriseAccountApplyQryBo();
        qryBo.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
        UmcEnterpriseAccountApplyDo enterpriseAccountApplyDetails = getEnterpriseAccountApplyDetails(qryBo);
        // A deleted record counts as absent here, so updating a soft-deleted application fails
        // with 102022, with the id in the message.
        if (null == enterpriseAccountApplyDetails) {
            throw new BaseBusinessException("102022", "该账套申请" + umcEnterpriseAccountApplyDo.getApplyId() + "不存在");
        }
        umcEnterpriseAccountApplyDo.setUpdateOperId(umcEnterpriseAccountApplyDo.getUserId()); //修改人id
        umcEnterpriseAccountApplyDo.setUpdateOperName(umcEnterpriseAccountApplyDo.getUsername()); //修改人姓名
        umcEnterpriseAccountApplyDo.setUpdateTime(new Date()); //修改时间
        // The fetched record only proves that the application exists; the incoming object, not a
        // merge of the two, is what gets written.
        return umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
    }

    @Override
    public UmcEnterpriseAccountApplyDo deleteEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        if (null == umcEnterpriseAccountApplyDo) {
            throw new BaseBusinessException("202001", "入参不能为空");
        }
        // No existence check is made here, unlike update; the record is only flagged and written
        // through the update call.
        umcEnterpriseAccountApplyDo.setDelFlag("1"); // 删除标识：0：未删除，1：删除
        umcEnterpriseAccountApplyDo.setUpdateOperId(umcEnterpriseAccountApplyDo.getUserId()); //修改人id
        umcEnterpriseAccountApplyDo.setUpdateOperName(umcEnterpriseAccountApplyDo.getUsername());//修改人姓名
        umcEnterpriseAccountApplyDo.setUpdateTime(new Date()); //修改时间
        return umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
    }

    @Override
    public UmcEnterpriseAccountApplyDo updateEnterpriseAccountApplyStatus(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo) {
        if (null == umcEnterpriseAccountApplyDo) {
            throw new BaseBusinessException("202001", "入参不能为空");
        }
        UmcEnterpriseAccountApplyQryBo qryBo = new UmcEnterpriseAccountApplyQryBo();
        qryBo.setApplyId(umcEnterpriseAccountApplyDo.getApplyId());
        UmcEnterpriseAccountApplyDo enterpriseAccountApplyDetails = getEnterpriseAccountApplyDetails(qryBo);
        if (null == enterpriseAccountApplyDetails) {
            throw new BaseBusinessException("102022", "该账套申请" + umcEnterpriseAccountApplyDo.getApplyId() + "不存在");
        }
        umcEnterpriseAccountApplyDo.setUpdateOperId(umcEnterpriseAccountApplyDo.getUserId()); //修改人id
        umcEnterpriseAccountApplyDo.setUpdateOperName(umcEnterpriseAccountApplyDo.getUsername());//修改人姓名
        umcEnterpriseAccountApplyDo.setUpdateTime(new Date()); //修改时间
        return umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(umcEnterpriseAccountApplyDo);
    }

    @Override
    public UmcEnterpriseAccountApplyDoRspBo getEnterpriseAccountApplyPage(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        if (null == umcEnterpriseAccountApplyQryBo) {
            throw new BaseBusinessException("202001", "入参不能为空");
        }
        // Any delFlag the caller sent is overwritten, so the page never shows soft-deleted
        // applications.
        umcEnterpriseAccountApplyQryBo.setDelFlag("0"); //删除标识：0：未删除，1：删除
        return umcEnterpriseAccountApplyRepository.getEnterpriseAccountApplyPage(umcEnterpriseAccountApplyQryBo);
    }


    @Override
    public UmcEnterpriseAccountApplyDoRspBo getListPageToAudit(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        if (null == umcEnterpriseAccountApplyQryBo) {
            throw new BaseBusinessException("202001", "入参不能为空");
        }
        // As in the paged query, this overwrites the caller's delFlag so the audit list excludes
        // deleted rows.
        umcEnterpriseAccountApplyQryBo.setDelFlag("0");
        return umcEnterpriseAccountApplyRepository.getListPageToAudit(umcEnterpriseAccountApplyQryBo);
    }

    @Override
    public UmcEnterpriseAccountApplyDo getEnterpriseAccountApplyDetails(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo) {
        if (null == umcEnterpriseAccountApplyQryBo) {
            // This method uses code UMC00001 for a null argument, where the other methods use
            // 202001.
            throw new BaseBusinessException("UMC00001", "入参不能为空");
        }
        //删除标识：0：未删除，1：删除
        umcEnterpriseAccountApplyQryBo.setDelFlag("0");
        return umcEnterpriseAccountApplyRepository.getEnterpriseAccountApplyDetails(umcEnterpriseAccountApplyQryBo);

    }


}
