/*
 * Updates or soft-deletes a list of delivery-address records in one request. Each entry is first
 * matched to its stored row. For updates, two more checks run: a second record with the same
 * contents is rejected, and when the entry is marked default the owner's other defaults are reset.
 * The merged row is then written. buildUpdateLogisticRela assembles that row and asks the two
 * query helpers whether any other default address remains. The configured logisticsValue picks the
 * owner key used by every query: admOrgId in organization mode, userId otherwise.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService")
public class UmcUpdateLogisticsRelaServiceImpl implements UmcUpdateLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateLogisticsRelaServiceImpl.class);

    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    /**
     * Read from the property umc.logistics.orgOrPerson.value. Only the exact value of updateInfo
     * turns on organization mode. Any other value, or an empty one, selects user mode.
     */
    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsValue;

    /**
     * The value logisticsValue is compared against each time the code has to choose between
     * organization and user mode.
     */
    private final String updateInfo = "1";

    @PostMapping("updateLogisticsRela")
    public UmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody UmcUpdateLogisticsRelaReqBo reqBo) {
        UmcUpdateLogisticsRelaRspBo rspBo = new UmcUpdateLogisticsRelaRspBo();
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getLogisticsRelaList())) {
            throw new BaseBusinessException("200001", "入参收货地址信息不能为空");
        }
        // 按机构维护收货地址时，机构id必传
        if (ObjectUtil.isNotEmpty(logisticsValue) && updateInfo.equals(logisticsValue)) {
            // In organization mode, every entry's org id is checked before any query runs, so one
            // bad entry fails the request before any entry is written.
            reqBo.getLogisticsRelaList().forEach(bo1 -> {
                if (ObjectUtil.isEmpty(bo1.getAdmOrgId())) {
                    throw new BaseBusinessException("200001", "入参机构ID不能为空");
                }
            });
        }
        for (UmcLogisticsRelaBO bo : reqBo.getLogisticsRelaList()) {
            // The lookup key is always contactId. In organization mode admOrgId is added, so the
            // stored record must also belong to that organization.
            UmcLogisticsRelaDo checkDo = new UmcLogisticsRelaDo();
            if (ObjectUtil.isNotEmpty(logisticsValue) && updateInfo.equals(logisticsValue)) {
                checkDo.setAdmOrgId(bo.getAdmOrgId());
                checkDo.setContactId(bo.getContactId());
            } else {
                checkDo.setContactId(bo.getContactId());
            }
            UmcLogisticsRelaRspDo logisticsRelaList = iUmcLogisticsRelaModel.getLogisticsRelaList(checkDo);
            if (CollectionUtils.isEmpty(logisticsRelaList.getRows())) {
                throw new BaseBusinessException("200100", "数据库不存在该收获地址！");
            }
            // Only the first matching row is kept. It is the pre-update state, used later to tell
            // whether this record was the default.
            UmcLogisticsRelaDo sourceLogisticRelaDo = logisticsRelaList.getRows().get(0);
            // A converted copy of the entry, used below as a query-by-example that looks for other
            // records with the same contents.
            UmcLogisticsRelaDo haveDo = StrUtil.noNullStringAttr(UmcRu.js(bo, UmcLogisticsRelaDo.class));
            // isDelete 0 means a plain update. Deletes skip the duplicate check and the default
            // reset.
            if (reqBo.getIsDelete() == 0) {
                // contactId is cleared so the query compares contents across all of the owner's
                // records instead of matching only this one. Only the owner key for the current
                // mode is left set.
                haveDo.setContactId(null);
                if (ObjectUtil.isNotEmpty(logisticsValue) && updateInfo.equals(logisticsValue)) {
                    haveDo.setAdmOrgId(bo.getAdmOrgId());
                    haveDo.setUserId(null);
                } else {
                    haveDo.setUserId(reqBo.getUserId());
                }
                // 查询是否已存在相同的收货人信息，当前收货地址自身除外（只设默认地址、不带收货人时不比）
                UmcLogisticsRelaRspDo allList = iUmcLogisticsRelaModel.getLogisticsRelaList(haveDo);
                if (!CollectionUtils.isEmpty(allList.getRows()) && !StringUtils.isEmpty(bo.getContactName())) {
                    // The duplicate check passes only when exactly one row matches and that row is
                    // the record being edited. For example, editing contact 5 with rows [5]
                    // passes, while rows [7] or [5, 7] fail.
                    if (allList.getRows().size() != 1 || !bo.getContactId().equals(allList.getRows().get(0).getContactId())) {
                        throw new BaseBusinessException("200100", "已存在相同收货人信息！");
                    }
                }
                //入参是默认地址，更新时需要判断数据库内是否存在默认地址
                //若存在默认替换默认状态
                if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(bo.getIsDefault())) {
                    // This runs before the entry's own update, scoped by the owner key and
                    // extField1, so the row written afterwards keeps the isDefault value from the
                    // request.
                    UmcLogisticsRelaDo setDefaultDo = new UmcLogisticsRelaDo();
                    if (ObjectUtil.isNotEmpty(logisticsValue) && updateInfo.equals(logisticsValue)) {
                        setDefaultDo.setAdmOrgId(bo.getAdmOrgId());
                        setDefaultDo.setExtField1(bo.getExtField1());
                        iUmcLogisticsRelaModel.setDefaultByOrgId(setDefaultDo);
                    } else {
                        setDefaultDo.setUserId(reqBo.getUserId());
                        setDefaultDo.setExtField1(bo.getExtField1());
                        iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
                    }
                }
            }
            // The update object is built from the request entry, with the stored row consulted
            // only for its former default flag.
            UmcLogisticsRelaDo updateDo = buildUpdateLogisticRela(reqBo, bo, sourceLogisticRelaDo);
            iUmcLogisticsRelaModel.updateLogisticsRelaByCondition(updateDo);
        }
        // Success is reported only after every entry has been processed.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    // 构造更新入参
    private UmcLogisticsRelaDo buildUpdateLogisticRela(UmcUpdateLogisticsRelaReqBo reqBo, UmcLogisticsRelaBO bo, UmcLogisticsRelaDo sourceLogisticRelaDo) {
        // Rebuilt from the entry instead of reusing haveDo, because haveDo had its owner fields
        // changed for the duplicate query.
        UmcLogisticsRelaDo updateDo = StrUtil.noNullStringAttr(UmcRu.js(bo, UmcLogisticsRelaDo.class));
        //市区为空的情况下需要置空
        if (!StringUtils.isEmpty(updateDo.getContactProvinceId()) && StringUtils.isEmpty(updateDo.getContactTownId())) {
            // For example, province "P" with a null town gives town id "" and town name "", so the
            // town is set explicitly rather than left unset.
            updateDo.setContactTownId("");
            updateDo.setContactTown("");
        }
        updateDo.setUpdateTime(new Date());
        updateDo.setUpdateOperId(reqBo.getUserId());
        updateDo.setUpdateOperName(reqBo.getUserName());
        // Cleared here and put back from the entry just before returning.
        updateDo.setContactId(null);
        if (reqBo.getIsDelete() == 1) {
            // A delete is a soft delete. The record still goes through the default recalculation
            // below.
            updateDo.setDelFlag("1");
        }
        List<UmcLogisticsRelaDo> logisticsRelaDoList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(logisticsValue) && updateInfo.equals(logisticsValue)) {
            // Repeats the organization-id check because this method does not depend on the
            // caller's earlier validation.
            if (ObjectUtil.isEmpty(bo.getAdmOrgId())) {
                throw new BaseBusinessException("200001", "入参机构ID不能为空");
            }
            logisticsRelaDoList = qryLogisticsByOrgId(bo.getAdmOrgId(), bo.getExtField1());
        } else {
            logisticsRelaDoList = qryLogisticsByUserId(reqBo.getUserId(), bo.getExtField1());
        }
        //判断更新前的数据是否是默认地址，需要去除自身再做判断
        if (UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(sourceLogisticRelaDo.getIsDefault())) {
            // A record that was already the default must not count as "another" default. For
            // example, if it was the owner's only default, the list becomes empty and the record
            // stays default whatever the request says.
            logisticsRelaDoList.removeIf(o -> sourceLogisticRelaDo.getContactId().equals(o.getContactId()));
        }
        // 不存在默认地址时设置当前为默认地址
        if (CollectionUtils.isEmpty(logisticsRelaDoList)) {
            // This ensures the owner is never left with no default in this extField1 scope.
            updateDo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        }
        updateDo.setContactId(bo.getContactId());
        // With operType "1", an empty email, fixed phone, zip code or remark in the request
        // becomes an explicit empty string in the update object.
        if ("1".equals(reqBo.getOperType())) {
            if (StringUtils.isEmpty(bo.getContactEmail())) {
                updateDo.setContactEmail("");
            }
            if (StringUtils.isEmpty(bo.getContactFixPhone())) {
                updateDo.setContactFixPhone("");
            }
            if (StringUtils.isEmpty(bo.getZipCode())) {
                updateDo.setZipCode("");
            }
            if (StringUtils.isEmpty(bo.getRemark())) {
                updateDo.setRemark("");
            }
        }
        return updateDo;
    }

    // 根据机构ID查询默认收货地址列表
    private List<UmcLogisticsRelaDo> qryLogisticsByOrgId(Long admOrgId, String extField1) {
        // Query-by-example for the organization's rows flagged as default in the same extField1.
        // userId is nulled so that rows are matched by organization only.
        UmcLogisticsRelaDo qryDo = new UmcLogisticsRelaDo();
        qryDo.setAdmOrgId(admOrgId);
        qryDo.setUserId(null);
        qryDo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        qryDo.setExtField1(extField1);
        return iUmcLogisticsRelaModel.getLogisticsRelaList(qryDo).getRows();
    }

    // 根据用户ID查询默认收货地址列表
    private List<UmcLogisticsRelaDo> qryLogisticsByUserId(Long userId, String extField1) {
        // The user-mode counterpart: rows flagged as default for the user in the same extField1,
        // with admOrgId nulled.
        UmcLogisticsRelaDo qryDo = new UmcLogisticsRelaDo();
        qryDo.setUserId(userId);
        qryDo.setAdmOrgId(null);
        qryDo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        qryDo.setExtField1(extField1);
        return iUmcLogisticsRelaModel.getLogisticsRelaList(qryDo).getRows();
    }
}
