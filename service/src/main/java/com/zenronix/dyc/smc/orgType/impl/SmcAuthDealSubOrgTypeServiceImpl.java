/*
 * Creates or updates one organisation type, then brings its child-type relations in line with the
 * request. A non-null orgTypeId means update: the type must already exist according to
 * getOrgTypePageList, then modifyOrgTypeInfo is called. A null id means create, with a fresh id
 * and isCustom set to "1". When the request lists children, the current children are read with
 * getSupOrgTypeList by parent id and matched on orgTypeId. The differences are written as new
 * relation rows through addSubOrgTypeRel, or as rows flagged delFlag "1" through
 * updateSubOrgTypeRel. On update, an empty child list flags every current child; on create it does
 * nothing.
 */
package com.zenronix.dyc.smc.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.orgType.api.SmcAuthDealSubOrgTypeService;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthDealSubOrgTypeReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthDealSubOrgTypeRspBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthOrgTypeRelBO;
import com.zenronix.dyc.smc.repository.orgType.api.SmcSysOrgTypeRepository;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryRspDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeRelDO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthDealSubOrgTypeService")
public class SmcAuthDealSubOrgTypeServiceImpl implements SmcAuthDealSubOrgTypeService {

    @Autowired
    private SmcSysOrgTypeRepository sysOrgTypeRepository;

    /**
     * 处理机构类型信息
     */
    @Override
    @PostMapping("dealSubOrgType")
    public SmcAuthDealSubOrgTypeRspBO dealSubOrgType(@RequestBody SmcAuthDealSubOrgTypeReqBO reqBO) {
        // Nothing from the repository calls is copied into this response; it is returned exactly
        // as built here.
        SmcAuthDealSubOrgTypeRspBO rspBO = SmcRu.success(SmcAuthDealSubOrgTypeRspBO.class);
        // 1.参数校验
        validateArg(reqBO);
        // 机构类型信息
        SmcSysOrgTypeDO orgTypeDo = SmcRu.js(reqBO, SmcSysOrgTypeDO.class);

        // 2.判断是修改还是创建
        // 不为空，是修改
        if (reqBO.getOrgTypeId() != null) {
            // 根据id获取机构类型明细
            SmcSysOrgTypeQryDO qryBO = new SmcSysOrgTypeQryDO();
            // The lookup only proves the type exists; the rows it returns are not used further.
            qryBO.setOrgTypeId(reqBO.getOrgTypeId());
            DycBaseCentrePageRspBO<SmcSysOrgTypeDO> rspDetailDo = sysOrgTypeRepository.getOrgTypePageList(qryBO);
            // A null result or an empty row list stops the request before any write happens.
            if (rspDetailDo == null || CollectionUtils.isEmpty(rspDetailDo.getRows())) {
                throw new ZTBusinessException("未查询到机构类型信息");
            }
            // 修改机构类型主信息
            orgTypeDo.setUpdateTime(new Date());
            StrUtil.noNullStringAttr(orgTypeDo);
            sysOrgTypeRepository.modifyOrgTypeInfo(orgTypeDo);
            // In update mode, a null or empty child list means every current child relation is
            // flagged deleted; the create branch has no such step.
            if (CollectionUtils.isEmpty(reqBO.getOrgTypeRelList())) {
                //子机构空的情况;
                //全删除
                SmcSysOrgTypeQryDO qryTagBO = new SmcSysOrgTypeQryDO();
                qryTagBO.setParentTypeId(orgTypeDo.getOrgTypeId());
                qryTagBO.setReturnAll(false);
                List<SmcSysOrgTypeDO> rows = sysOrgTypeRepository.getSupOrgTypeList(qryTagBO).getRows();
                if (!CollectionUtils.isEmpty(rows)) {
                    deleteOrgType(orgTypeDo, rows);
                }
            }
        } else {
            // 为空，是创建
            // 当前入参没有设置新建的id
            orgTypeDo.setOrgTypeId(SmcIdUtil.nextId());
            // 创建人取修改人
            orgTypeDo.setCreateOperId(orgTypeDo.getUpdateOperId());
            // Creator fields are copied from the update fields, so a new type names the same
            // operator as both creator and updater.
            orgTypeDo.setCreateOperName(orgTypeDo.getUpdateOperName());
            orgTypeDo.setUpdateTime(new Date());
            // createTime receives the very Date object held in updateTime, so both stamps are
            // identical.
            orgTypeDo.setCreateTime(orgTypeDo.getUpdateTime());
            // The delete service refuses only types whose isCustom is "0", so a type created here
            // with "1" can later be deleted.
            orgTypeDo.setIsCustom("1");
            StrUtil.noNullStringAttr(orgTypeDo);
            sysOrgTypeRepository.createOrgTypeInfo(orgTypeDo);
        }

        // 4.处理子类型
        if (!CollectionUtils.isEmpty(reqBO.getOrgTypeRelList())) {
            // buildDoByBO is used here only for its relation list. The parent id and operator
            // stamps that addOrgType and deleteOrgType write come from orgTypeDo, not from reqDo.
            SmcSysOrgTypeDO reqDo = buildDoByBO(reqBO);
            SmcSysOrgTypeQryDO qryTagBO = new SmcSysOrgTypeQryDO();
            // In create mode orgTypeDo already holds the id generated above, so this lookup is
            // made against the new type's id.
            qryTagBO.setParentTypeId(orgTypeDo.getOrgTypeId());
            qryTagBO.setReturnAll(false);
            SmcSysOrgTypeQryRspDO sysOrgTypeRspBO = sysOrgTypeRepository.getSupOrgTypeList(qryTagBO);
            //原来子机构类型清单
            List<SmcSysOrgTypeDO> oldSubTypeList = sysOrgTypeRspBO.getRows();
            List<SmcSysOrgTypeRelDO> reqOrgTypeList = reqDo.getOrgTypeRelList();
            //新旧子机构类型相同的对象集合
            List<SmcSysOrgTypeDO> equalsOldSubDo = new ArrayList<>();
            //新旧子机构类型相同的对象集合
            List<SmcSysOrgTypeRelDO> equalsreqSubDo = new ArrayList<>();
            // Pairs each current child with the first requested entry that has the same orgTypeId.
            // Example: current children A and B, request B and C. B is paired on both sides, C is
            // left to be added and A is left to be flagged deleted, while B's relation is not
            // written at all.
            for (SmcSysOrgTypeDO oldSubDo : oldSubTypeList) {
                for (SmcSysOrgTypeRelDO reqSubDo : reqOrgTypeList) {
                    // validateArg has already rejected entries without orgTypeId, so this equals
                    // call always has a non-null receiver.
                    if (reqSubDo.getOrgTypeId().equals(oldSubDo.getOrgTypeId())) {
                        equalsOldSubDo.add(oldSubDo);
                        equalsreqSubDo.add(reqSubDo);
                        break;
                    }
                }
            }
            // removeAll relies on the element classes' equals; afterwards both lists hold only the
            // unmatched entries.
            oldSubTypeList.removeAll(equalsOldSubDo);
            reqOrgTypeList.removeAll(equalsreqSubDo);
            //新增的子机构
            if (!CollectionUtils.isEmpty(reqOrgTypeList)) {
                // New relations are written before stale ones are flagged.
                addOrgType(orgTypeDo, reqOrgTypeList);
            }
            //删除的子机构
            if (!CollectionUtils.isEmpty(oldSubTypeList)) {
                deleteOrgType(orgTypeDo, oldSubTypeList);
            }
        }
        return rspBO;
    }

    private SmcSysOrgTypeDO buildDoByBO(SmcAuthDealSubOrgTypeReqBO reqBO) {
        // This writes a new updateTime into the caller's request object itself, before the object
        // is copied.
        reqBO.setUpdateTime(new Date());
        SmcSysOrgTypeDO reqDo = SmcRu.js(reqBO, SmcSysOrgTypeDO.class);
        if (!CollectionUtils.isEmpty(reqBO.getOrgTypeRelList())) {
            List<SmcSysOrgTypeRelDO> ortTypeRelList = new ArrayList<>();
            for (SmcAuthOrgTypeRelBO bo : reqBO.getOrgTypeRelList()) {
                SmcSysOrgTypeRelDO subDo = SmcRu.js(bo, SmcSysOrgTypeRelDO.class);
                // Each relation takes the header's updater and time. For the entries it adds,
                // addOrgType later overwrites these stamps from orgTypeDo.
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                ortTypeRelList.add(subDo);
            }
            reqDo.setOrgTypeRelList(ortTypeRelList);
        }
        return reqDo;
    }

    private void validateArg(SmcAuthDealSubOrgTypeReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象[AuthDealOrgRoleReqBO]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrgTypeRelList())) {
            for (SmcAuthOrgTypeRelBO bo : reqBO.getOrgTypeRelList()) {
                // Every listed child must carry orgTypeId, because the matching loop compares on
                // it.
                if (bo.getOrgTypeId() == null) {
                    throw new ZTBusinessException("入参对象[OrgTypeId]不能都为空");
                }
            }
        }
    }

    /**
     * Each added relation gets its own relId from SmcIdUtil and the parent's id as parentTypeId.
     * The parent's updater and update time become both its creator and its updater stamps. The
     * list is then sent in a fresh SmcSysOrgTypeDO whose only field set here is the relation list.
     */
    private void addOrgType(SmcSysOrgTypeDO reqDo, List<SmcSysOrgTypeRelDO> addOrgTypeList) {
        SmcSysOrgTypeDO addReqBO = new SmcSysOrgTypeDO();
        for (SmcSysOrgTypeRelDO subDo : addOrgTypeList) {
            subDo.setRelId(SmcIdUtil.nextId());
            subDo.setOrgTypeId(subDo.getOrgTypeId());
            subDo.setParentTypeId(reqDo.getOrgTypeId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBO.setOrgTypeRelList(addOrgTypeList);
        StrUtil.noNullStringAttr(addReqBO);
        sysOrgTypeRepository.addSubOrgTypeRel(addReqBO);
    }

    /**
     * Builds one relation row for each child to drop, carrying the child id, the parent id, the
     * parent's update stamps and delFlag "1". The rows go to updateSubOrgTypeRel with no relId set
     * on them.
     */
    private void deleteOrgType(SmcSysOrgTypeDO reqDo, List<SmcSysOrgTypeDO> deleteOrgTypeList) {
        SmcSysOrgTypeDO addReqBO = new SmcSysOrgTypeDO();
        List<SmcSysOrgTypeRelDO> delOrgTypeList = new ArrayList<>();
        for (SmcSysOrgTypeDO orgTypeSubDo : deleteOrgTypeList) {
            SmcSysOrgTypeRelDO subDo = new SmcSysOrgTypeRelDO();
            subDo.setOrgTypeId(orgTypeSubDo.getOrgTypeId());
            subDo.setParentTypeId(reqDo.getOrgTypeId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
            delOrgTypeList.add(subDo);
        }
        addReqBO.setOrgTypeRelList(delOrgTypeList);
        StrUtil.noNullStringAttr(addReqBO);
        sysOrgTypeRepository.updateSubOrgTypeRel(addReqBO);
    }

}
