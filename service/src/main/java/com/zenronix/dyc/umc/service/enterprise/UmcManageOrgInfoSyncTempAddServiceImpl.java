/*
 * Receives a batch of organisation records from an external management system and stores each one
 * in two places. Each record in the loop becomes a UmcOrgInfoSyncTmp row: the codes and flags are
 * mapped, fixed defaults are added, and val marks invalid rows with an error state. The same
 * record also becomes a UmcManageOrgInfoDo, which carries only a mapped delete flag. After the
 * loop, all temp rows are saved through IUmcEnterpriseInfoModel, and then all manage-org records
 * go through IUmcManageOrgInfoModel. A failure in either call becomes a BaseBusinessException with
 * code "8888".
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.ManageOrgInfo.IUmcManageOrgInfoModel;
import com.zenronix.dyc.umc.model.ManageOrgInfo.UmcManageOrgInfoDo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcManageOrgInfoSyncTempAddReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcManageOrgInfoSyncTempAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcManageOrgInfoSyncTempBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应链数据同步-中台
 * (外部业务接口)新增机构临时下同步表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcManageOrgInfoSyncTempAddService")
public class UmcManageOrgInfoSyncTempAddServiceImpl implements UmcManageOrgInfoSyncTempAddService {
    private static final Logger log = LoggerFactory.getLogger(UmcManageOrgInfoSyncTempAddServiceImpl.class);

    /**
     * Incoming orgClass values: "1" maps to the company type and "2" to the department type; any
     * other value leaves orgType null, which val then marks as error data.
     */
    public static final String BK_ORG_CLASS_ORG = "1";
    public static final String BK_ORG_CLASS_DEPART = "2";

    @Autowired
    private IUmcManageOrgInfoModel iUmcManageOrgInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * A null or empty record list is rejected with code "200001" before anything is converted or
     * saved.
     */
    @PostMapping("syncManageOrgInfo")
    public UmcManageOrgInfoSyncTempAddRspBo syncManageOrgInfo(@RequestBody UmcManageOrgInfoSyncTempAddReqBo reqBo){

        //入参校验
        if ( CollectionUtil.isEmpty( reqBo.getUmcManageOrgInfoSyncTempBos()) ){
            throw new BaseBusinessException("200001", "入参对象[umcManageOrgInfoSyncTempBos]不能为空");
        }


        // Wrapper that carries the temp rows to addOrgInfoSyncTemp once the loop has finished.
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        //保存机构信息同步临时
        List<UmcOrgInfoSyncTmp> orgInfoSyncTmpList = new ArrayList<>();


        //管理组织新增或修改数据
        List<UmcManageOrgInfoDo> umcManageOrgInfoDos = new ArrayList<>();
        for (UmcManageOrgInfoSyncTempBo each: reqBo.getUmcManageOrgInfoSyncTempBos()) {
            // Starts from the result of UmcRu.js on the incoming record; the setters below then
            // overwrite the fields that need mapping.
            UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = UmcRu.js(each, UmcOrgInfoSyncTmp.class);
            //转换机构类型
            if (BK_ORG_CLASS_ORG.equals(each.getOrgClass())) {
                umcOrgInfoSyncTmp.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
            } else if (BK_ORG_CLASS_DEPART.equals(each.getOrgClass())) {
                umcOrgInfoSyncTmp.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT);
            }
            // The parent code is taken from the parent's primary key (pkFatherManageOrg), not from
            // a management org code.
            umcOrgInfoSyncTmp.setOrgCode(each.getManageOrgCode());
            umcOrgInfoSyncTmp.setExtOrgCode(each.getPkManageOrg());
            umcOrgInfoSyncTmp.setParentCode(each.getPkFatherManageOrg());

            // 层级
            if (!StringUtils.isBlank(each.getManageOrgLevel())) {
                // A level that is not numeric, such as "A", makes Integer.valueOf throw, which
                // aborts the whole batch before either save call runs.
                umcOrgInfoSyncTmp.setDeep(Integer.valueOf(each.getManageOrgLevel()));
            }
            // 机构名称、缩写、虚拟机构标识
            umcOrgInfoSyncTmp.setOrgName(each.getManageOrgName());
            umcOrgInfoSyncTmp.setOrgAlias(each.getManageOrgShortName());
            // The mapping is "true" to "0" and "false" to "1"; any other value leaves isVirtual
            // unset.
            if ("true".equals(each.getVirtualOrgFlag())) {
                umcOrgInfoSyncTmp.setIsVirtual("0");
            } else if ("false".equals(each.getVirtualOrgFlag())) {
                umcOrgInfoSyncTmp.setIsVirtual("1");
            }
            // Only "1" and "0" are carried over; any other status leaves orgStatus unset.
            if ("1".equals(each.getManageOrgStatus())) {
                umcOrgInfoSyncTmp.setOrgStatus("1");
            } else if ("0".equals(each.getManageOrgStatus())) {
                umcOrgInfoSyncTmp.setOrgStatus("0");
            }
            // "true" becomes "1" and "false" becomes "0"; other values leave delFlag unset.
            if ("true".equals(each.getDeleteFlag())) {
                umcOrgInfoSyncTmp.setDelFlag("1");
            } else if ("false".equals(each.getDeleteFlag())) {
                umcOrgInfoSyncTmp.setDelFlag("0");
            }
            // These values are fixed for every record. Because orgClass is always "4" and
            // isProfess is always "1", val's checks on those two fields always pass.
            umcOrgInfoSyncTmp.setOrgSource(UmcCommConstant.OrgSource.MANAGE);
            umcOrgInfoSyncTmp.setIsMerchant("1");
            umcOrgInfoSyncTmp.setIsProfess("1");
            umcOrgInfoSyncTmp.setIsShopOrg("0");
            umcOrgInfoSyncTmp.setIsCreateDefaultAccount(UmcStatusConstant.IsCreateDefaultAccount.NO);
            umcOrgInfoSyncTmp.setOrgClass("4");

            //校验，不符合要求的标记为错误数据
            val(umcOrgInfoSyncTmp);
            orgInfoSyncTmpList.add(umcOrgInfoSyncTmp);

            // Built separately from the same incoming record, so checks on the temp row have no
            // effect on what goes to the manage-org call.
            UmcManageOrgInfoDo umcManageOrgInfoDo = UmcRu.js(each, UmcManageOrgInfoDo.class);
            if ("true".equals(each.getDeleteFlag())) {
                umcManageOrgInfoDo.setDelFlag("1");
            } else if ("false".equals(each.getDeleteFlag())) {
                umcManageOrgInfoDo.setDelFlag("0");
            }
            umcManageOrgInfoDos.add(umcManageOrgInfoDo);
        }
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(orgInfoSyncTmpList);

        // The temp rows are saved first; if this fails, only the exception message is logged and
        // the manage-org update is never attempted.
        try{
            //保存机构信息临时表
            iUmcEnterpriseInfoModel.addOrgInfoSyncTemp(umcEnterpriseInfoDo);
        }catch (Exception e){
            log.error("调用保存机构临时表失败{}",e.getMessage());
            throw new BaseBusinessException("8888","调用保存机构临时表失败");
        }
        // Runs only after the temp save has returned; the logged failure here does not include the
        // exception details.
        try{
            //调用管理组织新增或修改接口
            iUmcManageOrgInfoModel.insertOrUpdateManageOrgInfoList(umcManageOrgInfoDos);
        }catch (Exception e){
            log.error("调用管理组织新增或修改接口失败");
            throw new BaseBusinessException("8888","调用管理组织新增或修改接口失败");
        }
        // An empty response object signals success; per-row problems are recorded only in the
        // saved temp rows.
        return new UmcManageOrgInfoSyncTempAddRspBo();
    }

    /**
     * 机构信息同步临时-入参校验
     * @param umcOrgInfoSyncTempBo
     */
    private void val(UmcOrgInfoSyncTmp umcOrgInfoSyncTempBo) {
        // Checks run in a fixed order, and the first failure sets ERROR_DATA and a remark holding
        // the reason and the row's JSON, then stops. A row with no orgType and no orgName gets
        // only the orgType message, and a row that passes keeps its dealResult as it was. The
        // result is set before serialisation, so the JSON in the remark includes the error state.
        if (null == umcOrgInfoSyncTempBo.getOrgType()) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "机构类型 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            return ;
        }
        if (null == umcOrgInfoSyncTempBo.getIsCreateDefaultAccount()) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "是否需要创建默认账套 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            return ;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgCode())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "机构编码 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            return ;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getParentCode())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "上级机构编码 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            return ;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgName())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "机构名称 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            return ;
        }
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getIsProfess())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "身份 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            return ;
        }
        // isProfess may have at most three characters, each "0", "1" or "2": "12" passes, "13"
        // fails on '3', and "0120" fails the length check.
        if (umcOrgInfoSyncTempBo.getIsProfess().length() > 3) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "身份 入参字段长度最大为3！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            return ;
        } else {
            char[] characters = umcOrgInfoSyncTempBo.getIsProfess().toCharArray();
            for(char c : characters ){
                if( ! Arrays.asList("0", "1", "2").contains(String.valueOf(c)) ){
                    umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                    umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                            "原始JSON数据:{}", "身份 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
                    return ;
                }
            }
        }
        // This is the last check, so no return is needed; accepted values are "1", "2" and "4".
        if (StringUtils.isBlank(umcOrgInfoSyncTempBo.getOrgClass())) {
            umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
            umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                    "原始JSON数据:{}", "企业类别 入参为空！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
        } else {
            if( ! Arrays.asList("1", "4", "2").contains(umcOrgInfoSyncTempBo.getOrgClass()) ){
                umcOrgInfoSyncTempBo.setDealResult(UmcStatusConstant.SyncDealResult.ERROR_DATA);
                umcOrgInfoSyncTempBo.setDealRemark( StrUtil.format("错误描述:{} " +
                        "原始JSON数据:{}", "企业类别 入参字段值错误！", JSON.toJSONString(umcOrgInfoSyncTempBo) ));
            }
        }
    }
}
