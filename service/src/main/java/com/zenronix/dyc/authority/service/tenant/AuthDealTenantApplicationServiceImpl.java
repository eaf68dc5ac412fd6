/*
 * Exposes a POST endpoint that replaces a tenant's set of applications with the list in the
 * request. It loads the tenant's current applications through the model and pairs old and new
 * entries by applicationId. Pairs found on both sides are dropped and left untouched in storage.
 * Entries only in the request are inserted as new relation rows. Entries only in the old set are
 * written back with delFlag "1", and the insert is issued before that update. Both writes take
 * their operator and time stamps from the request.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantApplicationRelQryBo;
import com.zenronix.dyc.authority.model.tenant.sub.SysApplicationSubDo;
import com.zenronix.dyc.authority.model.tenant.sub.SysTenantApplicationRelSubDo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDealTenantApplicationReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDealTenantApplicationRspBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantApplicationRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 租户应用服务实现
 */

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealTenantApplicationService")
public class AuthDealTenantApplicationServiceImpl implements AuthDealTenantApplicationService {

    @Autowired
    private ISysTenantModel iSysTenantModel;

    /**
     * 1. 参数校验
     * 2.数据拼装  查询原来的数据 整理新增和修改的数据
     * 3.录入新增的数据
     * 4、更新修改的数据。（历史的修改为 del_flag为1）
     *
     * @param reqBo
     * @return rspBo
     */
    @PostMapping("dealTenantApplication")
    @Override
    public AuthDealTenantApplicationRspBo dealTenantApplication(@RequestBody AuthDealTenantApplicationReqBo reqBo) {
        AuthDealTenantApplicationRspBo rspBo = AuthRu.success(AuthDealTenantApplicationRspBo.class);
        // After this call, tenantId is set and applicationList is non-empty, with an applicationId
        // on every entry.
        validateArg(reqBo);
        //查询原来的租户应用数据
        SysTenantApplicationRelQryBo qryListBo = new SysTenantApplicationRelQryBo();
        qryListBo.setTenantId(reqBo.getTenantId());
        SysTenantInfoDo sysTenantInfoDo = iSysTenantModel.getTenantApplicationRelList(qryListBo);

        // This list is shrunk in place by removeAll below, so the model must hand back a
        // modifiable list or that call throws UnsupportedOperationException.
        List<SysApplicationSubDo> oldDoList = sysTenantInfoDo.getSysApplicationSubDos();

        //bo转do
        SysTenantInfoDo reqDo = AuthRu.js(reqBo, SysTenantInfoDo.class);
        reqDo.setTenantApplicationRelList(AuthRu.jsl(reqBo.getApplicationList(), SysTenantApplicationRelSubDo.class));
        //修改租户的应用rel信息
        List<SysTenantApplicationRelSubDo> newDoList = reqDo.getTenantApplicationRelList();

        //循环筛选 出修改的和新增的 修改的和旧数据相同的去除
        List<SysApplicationSubDo> eqaulsOld = new ArrayList<>();
        List<SysTenantApplicationRelSubDo> eqaulsNew = new ArrayList<>();

        // Each old application is paired with the first request entry that has the same
        // applicationId. Example: old {A, B, C} and request {B, D} pair only B. That leaves {A, C}
        // to be marked deleted and {D} to be inserted.
        for (SysApplicationSubDo oldDo : oldDoList) {
            for (SysTenantApplicationRelSubDo newDo : newDoList) {
                // equals is called on the old entry's id, so the stored applications are expected
                // to carry a non-null applicationId.
                if (oldDo.getApplicationId().equals(newDo.getApplicationId())) {
                    eqaulsNew.add(newDo);
                    eqaulsOld.add(oldDo);
                    // The break limits each old entry to one partner. If the old list holds the
                    // same applicationId twice, both copies pair with the same request entry.
                    break;
                }

            }
        }

        //去除相同的应用
        oldDoList.removeAll(eqaulsOld);// 历史数据去除相同的
        // newDoList now holds only applications the tenant did not already have.
        newDoList.removeAll(eqaulsNew);// 新增数据去除相同的
        //新增数据增加
        addTenantApp(reqDo, newDoList);
        //旧数据修改
        deleteTenantApp(reqDo, oldDoList);
        return rspBo;
    }

    /**
     * 在原始数据的基础上 剔除相同的数据
     * 录入新增 的数据
     *
     * @param reqDo
     * @param newDoList
     */
    private void addTenantApp(SysTenantInfoDo reqDo, List<SysTenantApplicationRelSubDo> newDoList) {
        // This container carries only the relation list; no tenant-level fields are set on it.
        SysTenantInfoDo addReqBo = new SysTenantInfoDo();

        //包装新增参数
        for (SysTenantApplicationRelSubDo subDo : newDoList) {
            // Each new relation gets a fresh relId and the request's tenantId. Its create fields
            // are copied from the request's update operator and time, so the create and update
            // stamps are identical.
            subDo.setRelId(IdUtil.nextId());
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setTenantApplicationRelList(newDoList);
        iSysTenantModel.addTenantApplicationRel(addReqBo);

    }


    /**
     * 在原始数据的基础上 剔除相同的数据
     * 修改旧数据状态del_flag 为1 状态代表无效
     *
     * @param reqDo
     * @param oldDoList
     */
    private void deleteTenantApp(SysTenantInfoDo reqDo, List<SysApplicationSubDo> oldDoList) {

        // As in addTenantApp, only the relation list is set on this container.
        SysTenantInfoDo addReqBo = new SysTenantInfoDo();
        //修改修改参数
        List<SysTenantApplicationRelSubDo> delDoList = new ArrayList<>();

        for (SysApplicationSubDo appDo : oldDoList) {
            // A new relation object is built for each old application instead of reusing the old
            // one. Only the fields set below reach the update, and relId is not among them.
            SysTenantApplicationRelSubDo subDo = new SysTenantApplicationRelSubDo();
            subDo.setApplicationId(appDo.getApplicationId());
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            // Rows are marked with "1" rather than removed; the method comment names this value as
            // invalid.
            subDo.setDelFlag("1");
            delDoList.add(subDo);
        }
        addReqBo.setTenantApplicationRelList(delDoList);
        iSysTenantModel.updateTenantApplicationRel(addReqBo);
    }

    private void validateArg(AuthDealTenantApplicationReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealTenantApplicationReqBo]不能为空");
        }
        //入参对象[TenantId]不能为空
        if (reqBo.getTenantId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TenantId]不能为空");
        }
        //入参对象[变更列表]不能都为空
        if (CollectionUtils.isEmpty(reqBo.getApplicationList())) {
            throw new BaseBusinessException("100001", "入参对象[变更列表]不能都为空");
        }

        if (!CollectionUtils.isEmpty(reqBo.getApplicationList())) {
            // The first entry without an applicationId stops the request before any query runs.
            for (AuthTenantApplicationRelBo bo : reqBo.getApplicationList()) {
                //入参对象[ApplicationId]不能都为空
                if (bo.getApplicationId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[ApplicationId]不能都为空");
                }
            }
        }
    }
}
