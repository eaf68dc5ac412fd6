/*
 * Handles add, update, delete and enable/disable for CA handler records, each keyed by the
 * business user id the request carries as userIdWeb. Add and update share one validation method
 * and both refuse a userIdWeb that is already bound to another record. Add checks this with a
 * count, while update fetches the existing row and compares its relId. Delete removes rows by that
 * user id. Enable/disable loads the row, rejects a change to the state it already has, and writes
 * only relId, userId and the new status. Every failure is raised as a ZTBusinessException, and
 * every success returns code 0000.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcCaUserInfoTransService;
import com.zenronix.dyc.atom.transaction.bo.UmcCaUserInfoTransReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcCaUserInfoTransRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcCaUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcCaUserInfoPO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcCaUserInfoTransService")
public class UmcCaUserInfoTransServiceImpl implements UmcCaUserInfoTransService {
    @Autowired
    private UmcCaUserInfoMapper umcCaUserInfoMapper;

    /**
     * Validates, rejects a userIdWeb that already has a record, then inserts a new enabled record
     * that carries a fresh relId and the operator's audit fields.
     */
    @Override
    @PostMapping("addCaUserInfo")
    public UmcCaUserInfoTransRspBO addCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO) {
        // Runs before any database access, so a bad request never reaches the uniqueness query.
        this.checkAddUpdateParams(reqBO);

        //判断参数
        UmcCaUserInfoPO checkPo = new UmcCaUserInfoPO();
        checkPo.setUserId(reqBO.getUserIdWeb());
        if (umcCaUserInfoMapper.getCheckBy(checkPo) > 0) {
            throw new ZTBusinessException("CA经办人已存在，请重新选择");
        }

        UmcCaUserInfoPO umcCaUserInfoPO = JUtil.js(reqBO, UmcCaUserInfoPO.class);
        umcCaUserInfoPO.setRelId(IdUtil.nextId());
        // The request's userId is the operator, as used for the audit fields below, so the
        // record's user id is overwritten with userIdWeb.
        umcCaUserInfoPO.setUserId(reqBO.getUserIdWeb());
        // New records are always stored as enabled ("1"), even though validation requires the
        // request to carry a status.
        umcCaUserInfoPO.setEnableSatatus("1");
        umcCaUserInfoPO.setCreateOperId(reqBO.getUserId());
        umcCaUserInfoPO.setCreateOperName(reqBO.getUserName());
        umcCaUserInfoPO.setUpdateOperId(reqBO.getUserId());
        umcCaUserInfoPO.setUpdateOperName(reqBO.getUserName());
        umcCaUserInfoPO.setCreateTime(new Date());
        umcCaUserInfoPO.setUpdateTime(new Date());
        umcCaUserInfoMapper.insert(umcCaUserInfoPO);
        //响应报文
        UmcCaUserInfoTransRspBO rspBO = new UmcCaUserInfoTransRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks run in order, and the first missing field throws; for the two string fields,
     * StringUtils.isEmpty treats both null and "" as missing.
     */
    private void checkAddUpdateParams(UmcCaUserInfoTransReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (reqBO.getUserIdWeb() == null) {
            throw new ZTBusinessException("入参用户id不能为空");
        }
        if (reqBO.getEnableSatatus() == null) {
            throw new ZTBusinessException("入参启用状态不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCardType())) {
            throw new ZTBusinessException("入参证件类型不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCardNum())) {
            throw new ZTBusinessException("入参证件号码不能为空");
        }
    }

    /**
     * Updates the record named by relId, unless userIdWeb already belongs to a different record.
     */
    @Override
    @PostMapping("updateCaUserInfo")
    public UmcCaUserInfoTransRspBO updateCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO) {
        this.checkAddUpdateParams(reqBO);
        //判断参数
        UmcCaUserInfoPO checkPo = new UmcCaUserInfoPO();
        checkPo.setUserId(reqBO.getUserIdWeb());
        checkPo = umcCaUserInfoMapper.getModelBy(checkPo);
        if (checkPo != null) {
            // The update may proceed when no row has this user id or when the row found is the one
            // being updated. For example, if user 5 is on relId 10 and the request's relId is 11,
            // the update is rejected.
            if (!Objects.equals(checkPo.getRelId(), reqBO.getRelId())) {
                throw new ZTBusinessException("CA经办人已存在，请重新选择");
            }
        }

        UmcCaUserInfoPO umcCaUserInfoPO = JUtil.js(reqBO, UmcCaUserInfoPO.class);

        // Set explicitly so the update targets the request's relId.
        umcCaUserInfoPO.setRelId(reqBO.getRelId());

        umcCaUserInfoMapper.updateById(umcCaUserInfoPO);
        //响应报文
        UmcCaUserInfoTransRspBO rspBO = new UmcCaUserInfoTransRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("deleteCaUserInfo")
    public UmcCaUserInfoTransRspBO deleteCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO) {
        //传参检查
        if (reqBO.getUserIdWeb() == null) {
            throw new ZTBusinessException("入参用户id不能为空");
        }
        UmcCaUserInfoPO umcCaUserInfoPO = new UmcCaUserInfoPO();
        umcCaUserInfoPO.setUserId(reqBO.getUserIdWeb());
        // Removes the records whose user id matches; no row need exist for the call to report
        // success.
        umcCaUserInfoMapper.deleteBy(umcCaUserInfoPO);
        //响应报文
        UmcCaUserInfoTransRspBO rspBO = new UmcCaUserInfoTransRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Switches a record between enabled ("1") and disabled ("2"), refusing to set the state it
     * already has.
     */
    @Override
    @PostMapping("dealEnableCaUserInfo")
    public UmcCaUserInfoTransRspBO dealEnableCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO) {
        //传参检查
        if (reqBO.getUserIdWeb() == null) {
            throw new ZTBusinessException("入参用户id不能为空");
        }
        //判断是否存在
        UmcCaUserInfoPO checkPo = new UmcCaUserInfoPO();
        checkPo.setUserId(reqBO.getUserIdWeb());
        UmcCaUserInfoPO umcCaUserInfoPO = umcCaUserInfoMapper.getModelBy(checkPo);
        if (umcCaUserInfoPO == null) {
            throw new ZTBusinessException("用户不存在");
        }
        //判断当前状态与传入状态不一致，若一致抛出异常
        if ("1".equals(reqBO.getEnableSatatus())) {
            if ("1".equals(umcCaUserInfoPO.getEnableSatatus())) {
                throw new ZTBusinessException("用户已启用,不能重复启用");
            }
        } else {
            if ("2".equals(umcCaUserInfoPO.getEnableSatatus())) {
                throw new ZTBusinessException("用户已停用，不能重复停用");
            }
        }

        //启用/停用
        UmcCaUserInfoPO updatePo = new UmcCaUserInfoPO();
        updatePo.setRelId(umcCaUserInfoPO.getRelId());
        // Only relId, userId and status are set on this record, so the other columns are left out
        // of the update.
        updatePo.setUserId(reqBO.getUserIdWeb());
        updatePo.setEnableSatatus(reqBO.getEnableSatatus());
        // updateById matches on relId, so the found record's relId is set.
        umcCaUserInfoMapper.updateById(updatePo);
        //响应报文
        UmcCaUserInfoTransRspBO rspBO = new UmcCaUserInfoTransRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
