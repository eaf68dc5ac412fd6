/*
 * Validates a posted batch of organization records and stages them as organization sync temp rows.
 * Records with a login name also get a customer account sync temp row, with a derived password,
 * statuses, extension fields and one fixed role. A failed check never rejects the batch: it marks
 * the record's dealResult and dealRemark, and flagged records are still stored. Before storing, an
 * unflagged account row whose org code matches an existing supplier row with a different
 * registered account renames that supplier's customer account, unless the new account already
 * exists. Both temp lists are persisted last, so every flag set earlier is saved, and the renamed
 * accounts are returned.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.ManageOrgInfo.IUmcManageOrgInfoModel;
import com.zenronix.dyc.umc.model.ManageOrgInfo.UmcManageOrgInfoDo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.model.extension.api.BkUmcSupplierOrgModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncExtBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserSyncRoleBo;
import com.zenronix.dyc.umc.util.DigestUtilsNew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempAddService")
public class UmcOrgInfoSyncTempAddServiceImpl implements UmcOrgInfoSyncTempAddService {


    /**
     * Used only to persist the batch of organization temp rows at the end of syncOrgInfo.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Serves the account existence counts in valCustInfo and in the rename step, the account
     * update itself, and persisting the account temp rows.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Used only by val, to count existing managed organizations that share the incoming org code.
     */
    @Autowired
    private IUmcManageOrgInfoModel iUmcManageOrgInfoModel;


    /**
     * Queried once per call for existing supplier rows matching the unflagged account rows' org
     * codes.
     */
    @Autowired
    private BkUmcSupplierOrgModel bkUmcSupplierOrgModel;


    /**
     * The request list must be non-null. An empty list persists nothing and returns success with
     * an empty custInfoList.
     */
    @PostMapping(value = "syncOrgInfo")
    public UmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody UmcOrgInfoSyncTempAddServiceReqBo reqBo) {
        // Holds the organization temp list only for the final persist call.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        List<UmcOrgInfoSyncTmp> orgInfoSyncTmpList = new ArrayList<>();
        List<UmcCustInfoSyncTemp> umcCustInfoSyncTempList = new ArrayList<>();
        for (UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo : reqBo.getUmcOrgInfoSyncTempBoList()) {
            // Runs before the JSON copy, so any flag val sets on the BO is already in the JSON the
            // temp row is built from.
            val(umcOrgInfoSyncTempBo);
            UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = JSONObject.parseObject(JSON.toJSONString(umcOrgInfoSyncTempBo), UmcOrgInfoSyncTmp.class);
            umcOrgInfoSyncTmp.setOrgSource(UmcCommConstant.OrgSource.SUPPLIER);
            // The row is added before its extension fields and orgClass are changed further down;
            // the list holds the same object, so those later changes are still persisted.
            orgInfoSyncTmpList.add(umcOrgInfoSyncTmp);
            // Only records with a non-blank login name produce an account temp row; the others
            // contribute just the organization row.
            if (StringUtils.isNotBlank(umcOrgInfoSyncTempBo.getLoginName())) {
                UmcCustInfoSyncTemp umcCustInfoSyncTemp = new UmcCustInfoSyncTemp();
                if (StringUtils.isNotBlank(umcOrgInfoSyncTempBo.getCreditNo())) {
                    // 提取 CreditNo 字符串的最后六个字符作为密码
                    // 获取后六位字符并加密
                    String creditNo = umcOrgInfoSyncTempBo.getCreditNo();
                    // The password is the MD5 of the credit number's last six characters, e.g.
                    // "ABCDEFGHIJ" gives the digest of "EFGHIJ". A shorter value such as "ABCDE"
                    // is hashed whole. A blank credit number leaves the password unset.
                    if (creditNo.length() >= 6) {
                        String lastSixChars = creditNo.substring(creditNo.length() - 6);
                        umcCustInfoSyncTemp.setPasswd(DigestUtilsNew.Encrypt(lastSixChars, "MD5"));
                    } else {
                        // 如果统一社会信用代码长度不足6位，取整个字符串
                        umcCustInfoSyncTemp.setPasswd(DigestUtilsNew.Encrypt(creditNo, "MD5"));
                    }
                }
                umcCustInfoSyncTemp.setOrgCode(umcOrgInfoSyncTempBo.getOrgCode());
                umcCustInfoSyncTemp.setOfficePhone(umcOrgInfoSyncTempBo.getTel());
                // The login name becomes the registered account, which drives the existence
                // checks, the extSupId extension value and the rename comparison later.
                umcCustInfoSyncTemp.setRegAccount(umcOrgInfoSyncTempBo.getLoginName());
                umcCustInfoSyncTemp.setRegMobile(umcOrgInfoSyncTempBo.getTelephone());
                umcCustInfoSyncTemp.setRegEmail(umcOrgInfoSyncTempBo.getMailBox());
                umcCustInfoSyncTemp.setCustName(umcOrgInfoSyncTempBo.getLinkMan());
                umcCustInfoSyncTemp.setCustNickname(umcOrgInfoSyncTempBo.getLinkMan());
                List<UmcUserSyncRoleBo> umcUserSyncRoleBos=new ArrayList<>();
                umcCustInfoSyncTemp.setCustType("1");
                umcCustInfoSyncTemp.setIsProfess("2");
                umcCustInfoSyncTemp.setDelFlag(umcOrgInfoSyncTempBo.getDelFlag());


                // Only orgStatus "1" maps to stop status "01" and cust status "1". Any other
                // value, null included, gives "00" and "0".
                if("1".equals(umcOrgInfoSyncTempBo.getOrgStatus())){
                    umcCustInfoSyncTemp.setStopStatus("01");
                    umcCustInfoSyncTemp.setCustStatus("1");
                }else {
                    umcCustInfoSyncTemp.setStopStatus("00");
                    umcCustInfoSyncTemp.setCustStatus("0");
                }

                List<UmcSyncExtBo> umcSyncExtBoList = new ArrayList<>(1);
                UmcSyncExtBo umcSyncExtBo = new UmcSyncExtBo();
                umcSyncExtBo.setFieldCode("extSupId");
                umcSyncExtBo.setFieldName("\u5916\u90e8\u5ba2\u5546ID");
                // Reads the registered account just set from the login name, so the extension
                // value equals the login name.
                umcSyncExtBo.setFieldValue(umcCustInfoSyncTemp.getRegAccount());
                umcSyncExtBoList.add(umcSyncExtBo);
                umcCustInfoSyncTemp.setUmcSyncExtBoList(umcSyncExtBoList);
                UmcUserSyncRoleBo umcUserSyncRoleBo =new UmcUserSyncRoleBo();
                umcUserSyncRoleBo.setRoleCode("auth:gongyingshangjingbanren");
                umcUserSyncRoleBo.setRoleName("\u4f9b\u5e94\u5546\u7ecf\u529e\u4eba");
                umcUserSyncRoleBos.add(umcUserSyncRoleBo);
                // Validation happens before the role list is attached, so any JSON that
                // valCustInfo writes into the remark leaves out the roles.
                valCustInfo(umcCustInfoSyncTemp);
                umcCustInfoSyncTemp.setUmcUserSyncRoleBos(umcUserSyncRoleBos);
                umcCustInfoSyncTempList.add(umcCustInfoSyncTemp);
            }

            // 将原始企业类别（内部/外部）记录到扩展字段
            List<UmcSyncExtBo> umcSyncExtBoList = new ArrayList<>();
            // When the copied row already has extension fields, the insideOutside entry is
            // appended to that same list. Otherwise a fresh list is used.
            if(!CollectionUtil.isEmpty(umcOrgInfoSyncTmp.getUmcSyncExtBoList())){
                umcSyncExtBoList = umcOrgInfoSyncTmp.getUmcSyncExtBoList();
            }
            UmcSyncExtBo umcSyncExtBo =new UmcSyncExtBo();
            // Keeps the incoming orgClass in the extension field, because the row's own orgClass
            // is overwritten with "2" right after.
            umcSyncExtBo.setFieldValue(umcOrgInfoSyncTempBo.getOrgClass());
            umcSyncExtBo.setFieldName("\u5185\u90e8\u5916\u90e8\u8868\u793a 2:\u5916\u90e8 4 \u5185\u90e8");
            umcSyncExtBo.setFieldCode("insideOutside");
            umcSyncExtBoList.add(umcSyncExtBo);
            umcOrgInfoSyncTmp.setUmcSyncExtBoList(umcSyncExtBoList);
            // 企业类别统一设为外部
            umcOrgInfoSyncTmp.setOrgClass("2");
        }

        // 返回修改了注册账号的供应商用户信息
        List<UmcCustInfoBo> custInfoList = new ArrayList<>();
        // 筛选出非错误和编码不为空的记录
        List<String> orgCodes = umcCustInfoSyncTempList.stream()
                .filter(e -> !UmcStatusConstant.SyncDealResult.ERROR_DATA.equals(e.getDealResult()) && StringUtils.isNotBlank(e.getOrgCode()))
                .map(UmcCustInfoSyncTemp::getOrgCode)
                .collect(Collectors.toList());
        // Skipped when every account row is flagged or has a blank org code, so no supplier lookup
        // happens.
        if (CollectionUtil.isNotEmpty(orgCodes)) {
            BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo = new BkUmcSupplierOrgQryBo();
            bkUmcSupplierOrgQryBo.setPageNo(-1);
            bkUmcSupplierOrgQryBo.setOrgCodes(orgCodes);
            BkUmcSupplierOrgInfoListRspBO bkUmcSupplierOrgInfoListRspBO = bkUmcSupplierOrgModel.querySupplierOrgList(bkUmcSupplierOrgQryBo);

            if (CollectionUtil.isNotEmpty(bkUmcSupplierOrgInfoListRspBO.getRows())) {
                // Rows are grouped by org code, and only the first row of each group is compared
                // below.
                Map<String, List<BkUmcSupplierOrgInfoDO>> bkUmcSupplierOrgInfoMap =
                        bkUmcSupplierOrgInfoListRspBO.getRows().stream().collect(Collectors.groupingBy(BkUmcSupplierOrgInfoDO::getOrgCode));
                for (UmcCustInfoSyncTemp each : umcCustInfoSyncTempList) {
                    if (!UmcStatusConstant.SyncDealResult.ERROR_DATA.equals(each.getDealResult()) && StringUtils.isNotBlank(each.getOrgCode())) {
                        List<BkUmcSupplierOrgInfoDO> bkUmcSupplierOrgInfoDOS = bkUmcSupplierOrgInfoMap.get(each.getOrgCode());
                        if (CollectionUtil.isNotEmpty(bkUmcSupplierOrgInfoDOS)) {
                            BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDo = bkUmcSupplierOrgInfoDOS.get(0);
                            // 如果注册账号一致 不用比对数据已存在
                            if (!each.getRegAccount().equals(bkUmcSupplierOrgInfoDo.getRegAccount())) {
                                // A rename is only attempted when the matched supplier row has a
                                // customer id to update.
                                if (bkUmcSupplierOrgInfoDo.getCustId() != null) {
                                    UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
                                    umcCustInfoQryBo.setRegAccount(each.getRegAccount());

                                    // 统计是否重复
                                    int result = iUmcUserInfoModel.getCheckByCustInfo(umcCustInfoQryBo).getCheck();
                                    // Counts accounts with the new registered account and no
                                    // customer type filter. Any match flags this account row and
                                    // skips the rename, but the row is still persisted below.
                                    if (result > 0) {
                                        each.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                                        each.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u9700\u8981\u4fee\u6539\u7684\u4f9b\u5e94\u5546\u8d26\u53f7\uff0c\u5728\u4e3b\u6570\u636e\u5b58\u5728\u4e86", JSON.toJSONString(each)));
                                        continue;

                                    }

                                    // Updates only the registered account of the existing customer
                                    // found by customer id, with a system operator id of 0.
                                    UmcCustInfo userCustInfo = new UmcCustInfo();
                                    userCustInfo.setCustId(bkUmcSupplierOrgInfoDo.getCustId());
                                    // 修改用户账号信息
                                    userCustInfo.setRegAccount(each.getRegAccount());
                                    userCustInfo.setUpdateTime(new Date());
                                    userCustInfo.setUpdateOperName("\u7cfb\u7edf");
                                    userCustInfo.setUpdateOperId(0L);

                                    iUmcUserInfoModel.updateCustInfo(userCustInfo);
                                    UmcCustInfoBo umcCustInfoBo = new UmcCustInfoBo();
                                    // Copies the update into the response item, so the caller sees
                                    // exactly the fields that were written.
                                    BeanUtils.copyProperties(userCustInfo, umcCustInfoBo);
                                    custInfoList.add(umcCustInfoBo);
                                }
                            }

                        }
                    }
                }
            }
        }


        // Runs after the rename loop, so flags it added to account rows are stored too.
        if (!CollectionUtil.isEmpty(orgInfoSyncTmpList)) {
            umcEnterpriseInfoDo.setOrgInfoSyncTmpList(orgInfoSyncTmpList);
            iUmcEnterpriseInfoModel.addOrgInfoSyncTemp(umcEnterpriseInfoDo);
        }
        // Flagged account rows are stored alongside valid ones; dealResult tells them apart.
        if (!CollectionUtil.isEmpty(umcCustInfoSyncTempList)) {
            UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
            umcUserInfoDo.setUmcCustInfoSyncTemps(umcCustInfoSyncTempList);
            iUmcUserInfoModel.addCustInfoSyncTemp(umcUserInfoDo);
        }


        // Whenever the method completes, it returns the success code. Per-record failures show up
        // only in the stored dealResult and dealRemark, not in this response.
        UmcOrgInfoSyncTempAddServiceRspBo rspBo = new UmcOrgInfoSyncTempAddServiceRspBo();
        rspBo.setCustInfoList(custInfoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("\u6210\u529f");
        return rspBo;
    }


    /**
     * Checks run in order with no early return, so when several fail, the remark from the last
     * failing check is kept. A blank registered account skips the lookup, and an existing account
     * found under customer type "3" flags the row.
     */
    private void valCustInfo(UmcCustInfoSyncTemp umcCustInfoSyncTemp) {
        if (StringUtils.isBlank(umcCustInfoSyncTemp.getCustType())) {
            umcCustInfoSyncTemp.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcCustInfoSyncTemp.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u7528\u6237\u7c7b\u578b \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcCustInfoSyncTemp)));
        }
        if (StringUtils.isBlank(umcCustInfoSyncTemp.getRegAccount())) {
            umcCustInfoSyncTemp.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcCustInfoSyncTemp.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u6ce8\u518c\u8d26\u53f7 \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcCustInfoSyncTemp)));
        }
        // 校验是否存在

        if(StringUtils.isNotBlank(umcCustInfoSyncTemp.getRegAccount())){
            UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
            umcCustInfoQryBo.setRegAccount(umcCustInfoSyncTemp.getRegAccount());
            umcCustInfoQryBo.setCustType("3");

            int result = iUmcUserInfoModel.getCheckByCustInfo(umcCustInfoQryBo).getCheck();
            if (result > 0) {
                umcCustInfoSyncTemp.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcCustInfoSyncTemp.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u63a8\u9001\u7684\u4f9b\u5e94\u5546\u8d26\u53f7\uff0c\u5728\u4e3b\u6570\u636e\u5b58\u5728\u4e86", JSON.toJSONString(umcCustInfoSyncTemp)));

            }
        }

    }


    /**
     * Most checks return on the first failure, so only that failure's remark is kept. The orgType
     * value check and the orgClass checks do not return, so a later failing check can overwrite
     * their remark. No exception is thrown; the caller reads the result from the BO.
     */
    private void val(UmcOrgInfoSyncTempBo umcOrgInfoSyncTempBo) {
        if (null == umcOrgInfoSyncTempBo.getOrgType()) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u673a\u6784\u7c7b\u578b \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        // orgType must be one of 2, 3 or 5.
        if (!Arrays.asList(2L, 3L, 5L).contains(umcOrgInfoSyncTempBo.getOrgType())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u673a\u6784\u7c7b\u578b \u5165\u53c2\u5b57\u6bb5\u503c\u9519\u8bef\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
        }

        if (null == umcOrgInfoSyncTempBo.getIsCreateDefaultAccount()) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u662f\u5426\u9700\u8981\u521b\u5efa\u9ed8\u8ba4\u8d26\u5957 \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgCode())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u673a\u6784\u7f16\u7801 \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getParentCode())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u4e0a\u7ea7\u673a\u6784\u7f16\u7801 \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgName())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u673a\u6784\u540d\u79f0 \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }

        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getIsProfess())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u8eab\u4efd \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }

        // isProfess may hold at most three characters, and each must be 0, 1 or 2. For example
        // "012" passes, "13" fails on '3', and "0000" fails on length.
        if (umcOrgInfoSyncTempBo.getIsProfess().length() > 3) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u8eab\u4efd \u5165\u53c2\u5b57\u6bb5\u957f\u5ea6\u6700\u5927\u4e3a3\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            return;
        }
        char[] chars = umcOrgInfoSyncTempBo.getIsProfess().toCharArray();
        for (char aChar : chars) {
            if (!Arrays.asList("0", "1", "2").contains(String.valueOf(aChar))) {
                umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u8eab\u4efd \u5165\u53c2\u5b57\u6bb5\u503c\u9519\u8bef\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
                return;
            }
        }
        // Any managed organization already using this org code flags the record as a duplicate.
        if (StringUtils.isNotBlank(umcOrgInfoSyncTempBo.getOrgCode())) {
            // 统计是否重复
            UmcManageOrgInfoDo qryUmcManageOrgInfoDo = new UmcManageOrgInfoDo();
            qryUmcManageOrgInfoDo.setManageOrgCode(umcOrgInfoSyncTempBo.getOrgCode());
            int count = iUmcManageOrgInfoModel.getCount(qryUmcManageOrgInfoDo);
            if (count > 0) {
                umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u4f9b\u5e94\u5904\u7f16\u7801\u8ddf\u4e3b\u6570\u636ecode\u91cd\u590d\u4e86\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
                return;
            }
        }


        // orgClass must be "1", "4" or "2". syncOrgInfo then stores the incoming value in an
        // extension field and sets the row's orgClass to "2".
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgClass())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u4f01\u4e1a\u7c7b\u522b \u5165\u53c2\u4e3a\u7a7a\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
        } else {
            if (!Arrays.asList("1", "4","2").contains(umcOrgInfoSyncTempBo.getOrgClass())) {
                umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcOrgInfoSyncTempBo.setDealRemark(StrUtil.format("\u9519\u8bef\u63cf\u8ff0:{} \u539f\u59cbJSON\u6570\u636e:{}", "\u4f01\u4e1a\u7c7b\u522b \u5165\u53c2\u5b57\u6bb5\u503c\u9519\u8bef\uff01", JSON.toJSONString(umcOrgInfoSyncTempBo)));
            }

        }


    }

}
