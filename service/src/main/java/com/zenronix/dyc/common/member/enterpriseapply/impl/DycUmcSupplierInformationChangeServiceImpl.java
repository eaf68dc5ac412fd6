/*
 * Saves a supplier's enterprise-information change and, on submit, starts its approval. When the
 * request carries trade-identity tags, it first loads the org's current tags. For each current tag
 * being dropped, other than "0", it refuses the change if any user of the org still holds that
 * tag. It then stores the change through the UMC service, whatever the operation type. It copies
 * the returned applyId onto the request, which startProcess needs, and only when operType is "2"
 * opens an audit order and the ENTERPRISE_UPDATE approval process.
 */
package com.zenronix.dyc.common.member.enterpriseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcSupplierInformationChangeService;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcSupplierInformationChangeRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcSupplierInformationChangeService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryOrgUserByUserTagService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryOrgUserByUserTagReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryOrgUserByUserTagRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcSupplierInformationChangeService")
public class DycUmcSupplierInformationChangeServiceImpl implements DycUmcSupplierInformationChangeService {

    @Autowired
    private UmcSupplierInformationChangeService umcSupplierInformationChangeService;
    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;
    @Autowired
    private UmcQryOrgUserByUserTagService umcQryOrgUserByUserTagService;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    /**
     * Sent as the approval process's system code; defaults to DYC when the property is unset.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;
    private static final String processKey = "ENTERPRISE_UPDATE";
    /**
     * Only operType "2" starts approval; any other value just stores the change.
     */
    private final static String SUBMIT = "2";
    private final static String SAVE = "1";

    @Override
    @PostMapping("changeInformation")
    public DycUmcSupplierInformationChangeRspBO changeInformation(@RequestBody DycUmcSupplierInformationChangeReqBO reqBO) {
        //校验入参身份
        if(!CollectionUtils.isEmpty(reqBO.getOrgTagRelList())){
            //根据供应商id查询供应商原有信息，比对入参中供应商新的身份信息进行操作
            UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo=new UmcQryOrgInfoDetailReqBo();
            // orgIdWeb names the organisation both for the detail lookup and for the per-tag user
            // lookups below.
            umcQryOrgInfoDetailReqBo.setOrgId(reqBO.getOrgIdWeb());
            UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo=umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
            // A failed lookup aborts before anything is stored.
            if(!"0000".equals(umcQryOrgInfoDetailRspBo.getRespCode())){
                throw new ZTBusinessException("查询机构详情失败："+umcQryOrgInfoDetailRspBo.getRespDesc());
            }
            //入参中的身份机构已经有用户使用要取消掉的身份，不允许提交
            for (UmcOrgTagRelBo umcOrgTagRelBo : umcQryOrgInfoDetailRspBo.getEnterpriseOrgTagRelList()) {
                // A current tag is checked only when the request list no longer contains it
                // (compared by equals) and it is not "0"; e.g. current tags "1","2" with request
                // ["2"] queries users only for tag "1".
                if(!reqBO.getOrgTagRelList().contains(umcOrgTagRelBo.getTagId())&&!"0".equals(umcOrgTagRelBo.getTagId())){
                    UmcQryOrgUserByUserTagReqBo umcQryOrgUserByUserTagReqBo=new UmcQryOrgUserByUserTagReqBo();
                    umcQryOrgUserByUserTagReqBo.setOrgId(reqBO.getOrgIdWeb());
                    umcQryOrgUserByUserTagReqBo.setUserTagId(umcOrgTagRelBo.getTagId());
                    UmcQryOrgUserByUserTagRspBo umcQryOrgUserByUserTagRspBo=umcQryOrgUserByUserTagService.qryOrgUserByUserTag(umcQryOrgUserByUserTagReqBo);
                    if(!"0000".equals(umcQryOrgUserByUserTagRspBo.getRespCode())){
                        throw new ZTBusinessException("查询机构下是否有对应身份用户失败："+umcQryOrgUserByUserTagRspBo.getRespDesc());
                    }
                    //身份名称
                    if("1".equals(umcOrgTagRelBo.getTagId())){
                        umcOrgTagRelBo.setTagIdStr("采购");
                    }else if ("2".equals(umcOrgTagRelBo.getTagId())){
                        umcOrgTagRelBo.setTagIdStr("供应");
                    }
                    // One remaining user with the dropped tag blocks the whole change, and because
                    // this runs before the save, nothing is written.
                    if (!CollectionUtils.isEmpty(umcQryOrgUserByUserTagRspBo.getUserInfoBoList())){
                        throw new ZTBusinessException("该机构下已有用户使用"+umcOrgTagRelBo.getTagIdStr()+"贸易身份，不可取消");
                    }
                }
            }
        }
        //无论是否开启流程，都要存储界面入参信息
        UmcSupplierInformationChangeReqBO umcSupplierInformationChangeReqBO= JUtil.js(reqBO, UmcSupplierInformationChangeReqBO.class);
        umcSupplierInformationChangeReqBO.setUserId(reqBO.getUserIdIn());
        UmcSupplierInformationChangeRspBO umcSupplierInformationChangeRspBO=umcSupplierInformationChangeService.changeInformation(umcSupplierInformationChangeReqBO);
        if(!"0000".equals(umcSupplierInformationChangeRspBO.getRespCode())){
            throw new ZTBusinessException(umcSupplierInformationChangeRspBO.getRespDesc());
        }
        // startProcess reads applyId from the request object, so this must run before it;
        // otherwise getApplyId().toString() would throw.
        reqBO.setApplyId(umcSupplierInformationChangeRspBO.getApplyId());
        //如果是提交触发开启审核流程
        if (SUBMIT.equals(reqBO.getOperType())) {
            startProcess(reqBO);
        }
        // The caller gets the store result, including applyId; nothing from the audit order or the
        // process start is added.
        return JUtil.js(umcSupplierInformationChangeRspBO,DycUmcSupplierInformationChangeRspBO.class);

    }

    /**
     * The audit order is created first because its auditOrderId is handed to the process as the
     * "auditId" variable.
     */
    private void startProcess(DycUmcSupplierInformationChangeReqBO reqBo) {
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        // The application id serves as both order id and audit object id.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjType.APPROVAL);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENTERPRISE_UPDATE);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
        dycAuditProcessStartFuncReqBO.setProcDefKey(processKey);
        // partitionKey and businessIdList both carry applyId as text, e.g. applyId 1001 gives
        // "1001" and ["1001"].
        dycAuditProcessStartFuncReqBO.setPartitionKey(reqBo.getApplyId().toString());
        // Appending "" turns the numeric ids into strings; a null id becomes the text "null".
        dycAuditProcessStartFuncReqBO.setUserId(reqBo.getUserIdIn() + "");
        dycAuditProcessStartFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycAuditProcessStartFuncReqBO.setOrgId(reqBo.getOrgIdIn() + "");
        dycAuditProcessStartFuncReqBO.setOrgName(reqBo.getOrgNameIn());
        Map<String, Object> variables = new HashMap<>();
        variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        dycAuditProcessStartFuncReqBO.setVariables(variables);
        List<String> strings = new ArrayList<>();
        strings.add(reqBo.getApplyId().toString());
        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
        dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
    }

}
