/*
 * Pushes a qualified supplier's login account to an external account service and records each
 * attempt in a sync log. The supplier is found either from a numeric supplierId or, when that is
 * empty, from a web login name through customer and user records. Both paths need a latest enable
 * record with status HE_GE. They then read name, account, phone and email from the customer record
 * and the password from extField6 of the system customer record, and call the atom service. Each
 * attempt that reaches the log step writes one log row with sync type 3, with the password left
 * out of the logged request. The caller always receives a success code.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncAddSupplierAccountService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncAddSupplierAccountReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncAddSupplierAccountRspBO;
import com.zenronix.dyc.atom.mdm.api.UmcSyncAddSupplierAccountAtomService;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncAddSupplierAccountAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncAddSupplierAccountAtomRspBO;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSyncOpLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcSyncOpLogPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncAddSupplierAccountService")
public class UmcSyncAddSupplierAccountServiceImpl implements UmcSyncAddSupplierAccountService {

    /**
     * The external account service called once per qualifying request.
     */
    @Autowired
    private UmcSyncAddSupplierAccountAtomService umcSyncAddSupplierAccountAtomService;
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    /**
     * Holds one row per sync attempt, with status 1 for success or 2 for failure.
     */
    @Autowired
    private UmcSyncOpLogMapper umcSyncOpLogMapper;
    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;



    /**
     * The supplierId path is taken whenever supplierId is non-empty; userNameWeb is only read
     * otherwise.
     */
    @PostMapping("dealAddSupplierAccount")
    @Override
    public UmcSyncAddSupplierAccountRspBO dealAddSupplierAccount(@RequestBody UmcSyncAddSupplierAccountReqBO reqBO) {
        if (!StringUtils.isEmpty(reqBO.getSupplierId())) {
            UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
            // Long.valueOf sits outside any try, so a non-numeric supplierId throws a
            // NumberFormatException to the caller and writes no log row.
            umcSupplierEnableInfoPO.setSupId(Long.valueOf(reqBO.getSupplierId()));
            umcSupplierEnableInfoPO.setSupplierStatus("HE_GE");
            // The order-by text sorts by audit_time descending and carries limit 1, so only the
            // most recently audited HE_GE record is asked for.
            umcSupplierEnableInfoPO.setOrderBy("audit_time desc limit 1");
            List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOS = umcSupplierEnableInfoMapper.getList(umcSupplierEnableInfoPO);
            // With no qualified record, nothing is sent and nothing is logged.
            if (!CollectionUtils.isEmpty(umcSupplierEnableInfoPOS)) {
                // The log row is built before the try so that a failure inside it is still
                // recorded against the supplier id.
                UmcSyncOpLogPO umcSyncOpLogPO = new UmcSyncOpLogPO();
                umcSyncOpLogPO.setId(IdUtil.nextId());
                umcSyncOpLogPO.setRelId(Long.valueOf(reqBO.getSupplierId()));
                umcSyncOpLogPO.setSyncType(3);
                try {
                    //取出审核通过时间最近的合格记录
                    umcSupplierEnableInfoPO = umcSupplierEnableInfoPOS.get(0);
                    UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
                    umcUserInfoPo.setOrgId(Long.valueOf(reqBO.getSupplierId()));
                    // The user is found by org id. If no user or customer matches, the log row is
                    // still inserted, but with no status, request or response set.
                    umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
                    if (null != umcUserInfoPo) {
                        UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
                        umcCustInfoPo.setCustId(umcUserInfoPo.getCustId());
                        umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
                        // The HE_GE check repeats the query filter on the record taken from the
                        // list.
                        if (null != umcCustInfoPo && umcSupplierEnableInfoPO != null && "HE_GE".equals(umcSupplierEnableInfoPO.getSupplierStatus())) {
                            SysCustInfoPo sysCustInfoPo = new SysCustInfoPo();
                            sysCustInfoPo.setCustId(umcUserInfoPo.getCustId());
                            // A null system customer record makes the next getExtField6 call
                            // throw. The catch below turns that into a status 2 log row.
                            sysCustInfoPo = sysCustInfoMapper.getModelBy(sysCustInfoPo);
                            UmcSyncAddSupplierAccountAtomReqBO atomReqBO = new UmcSyncAddSupplierAccountAtomReqBO();
                            // The external supplier id is the user's extOrgCode, not the
                            // supplierId from the request.
                            atomReqBO.setSupplierId(umcUserInfoPo.getExtOrgCode());
                            atomReqBO.setUserName(umcCustInfoPo.getCustName());
                            atomReqBO.setUserAccount(umcCustInfoPo.getRegAccount());
                            //密码取自扩展字段
                            atomReqBO.setPassword(sysCustInfoPo.getExtField6());
                            atomReqBO.setPhone(umcCustInfoPo.getRegMobile());
                            atomReqBO.setEmail(umcCustInfoPo.getRegEmail());
                            UmcSyncAddSupplierAccountAtomRspBO atomRspBO = umcSyncAddSupplierAccountAtomService.dealAddSupplierAccount(atomReqBO);
                            //日志保存
                            umcSyncOpLogPO.setReqJson(toLogJson(atomReqBO));
                            umcSyncOpLogPO.setRspJson(JSON.toJSONString(atomRspBO));
                            umcSyncOpLogPO.setStatus(1);
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including one from the atom service, is recorded as status 2
                    // with its message; the caller still gets success.
                    umcSyncOpLogPO.setStatus(2);
                    umcSyncOpLogPO.setFaileReason(e.getMessage());
                }
                // The insert follows the try, so one log row is written per attempt whether it
                // succeeded or failed.
                umcSyncOpLogPO.setCreateTime(new Date());
                umcSyncOpLogMapper.insert(umcSyncOpLogPO);
            }
        } else {
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            // The web login name is matched against the customer's registered account.
            umcCustInfoPo.setRegAccount(reqBO.getUserNameWeb());
            umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
            if (null != umcCustInfoPo) {
                UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
                umcUserInfoPo.setCustId(umcCustInfoPo.getCustId());
                // The user found by custId supplies the org id used for the enable-record lookup
                // and as the log relId.
                umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
                if (null != umcUserInfoPo) {
                    UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
                    umcSupplierEnableInfoPO.setSupId(umcUserInfoPo.getOrgId());
                    umcSupplierEnableInfoPO.setSupplierStatus("HE_GE");
                    umcSupplierEnableInfoPO.setOrderBy("audit_time desc limit 1");
                    List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOS = umcSupplierEnableInfoMapper.getList(umcSupplierEnableInfoPO);
                    if (!CollectionUtils.isEmpty(umcSupplierEnableInfoPOS)) {
                        umcSupplierEnableInfoPO = umcSupplierEnableInfoPOS.get(0);
                        if (umcSupplierEnableInfoPO != null && "HE_GE".equals(umcSupplierEnableInfoPO.getSupplierStatus())) {
                            // On this path the log row is only created once a qualified record
                            // exists, so each row written here has status 1 or 2.
                            UmcSyncOpLogPO umcSyncOpLogPO = new UmcSyncOpLogPO();
                            umcSyncOpLogPO.setId(IdUtil.nextId());
                            umcSyncOpLogPO.setRelId(umcUserInfoPo.getOrgId());
                            umcSyncOpLogPO.setSyncType(3);
                            try {
                                SysCustInfoPo sysCustInfoPo = new SysCustInfoPo();
                                sysCustInfoPo.setCustId(umcUserInfoPo.getCustId());
                                // This is inside the try, so a missing system customer record is
                                // logged as a failure rather than thrown.
                                sysCustInfoPo = sysCustInfoMapper.getModelBy(sysCustInfoPo);
                                UmcSyncAddSupplierAccountAtomReqBO atomReqBO = new UmcSyncAddSupplierAccountAtomReqBO();
                                atomReqBO.setSupplierId(umcUserInfoPo.getExtOrgCode());
                                atomReqBO.setUserName(umcCustInfoPo.getCustName());
                                atomReqBO.setUserAccount(umcCustInfoPo.getRegAccount());
                                //密码取自扩展字段
                                atomReqBO.setPassword(sysCustInfoPo.getExtField6());
                                atomReqBO.setPhone(umcCustInfoPo.getRegMobile());
                                atomReqBO.setEmail(umcCustInfoPo.getRegEmail());
                                UmcSyncAddSupplierAccountAtomRspBO atomRspBO = umcSyncAddSupplierAccountAtomService.dealAddSupplierAccount(atomReqBO);
                                //日志保存
                                umcSyncOpLogPO.setReqJson(toLogJson(atomReqBO));
                                umcSyncOpLogPO.setRspJson(JSON.toJSONString(atomRspBO));
                                umcSyncOpLogPO.setStatus(1);
                            } catch (Exception e) {
                                umcSyncOpLogPO.setStatus(2);
                                umcSyncOpLogPO.setFaileReason(e.getMessage());
                            }
                            // As on the first path, the log insert runs after the try, whatever
                            // the outcome.
                            umcSyncOpLogPO.setCreateTime(new Date());
                            umcSyncOpLogMapper.insert(umcSyncOpLogPO);
                        }
                    }
                }
            }
        }
        // The response carries no sync outcome; success or failure is visible only in the log
        // table.
        UmcSyncAddSupplierAccountRspBO rspBO = new UmcSyncAddSupplierAccountRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // 日志报文不保存明文密码
    private static String toLogJson(Object obj) {
        // Excludes every property named password from the JSON output, including in nested
        // objects.
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        filter.getExcludes().add("password");
        return JSON.toJSONString(obj, filter);
    }
}
