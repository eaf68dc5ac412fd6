/*
 * Deletes a scheme together with its approval record and extension data. The endpoint validates
 * the request and reads the scheme detail, always with the draft flag set to true, to obtain its
 * packs and version. It then deletes the scheme through the scheme model using the request's draft
 * flag, deletes the approval object keyed by scheme id and that version, and finally removes four
 * kinds of extension records tied to the scheme id. Each step runs only if the previous one
 * returned without throwing.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.auditorder.ISscAuditOrderModel;
import com.zenronix.dyc.ssc.model.auditorder.SscAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import com.zenronix.dyc.ssc.model.common.ISscCommonModel;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeQryBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeService")
public class SscDeleteSchemeServiceImpl implements SscDeleteSchemeService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Autowired
    private ISscCommonModel iSscCommonModel;

    @Autowired
    private ISscAuditOrderModel iSscAuditOrderModel;

    @PostMapping("deleteScheme")
    public SscDeleteSchemeRspBO deleteScheme(@RequestBody SscDeleteSchemeReqBO sscDeleteSchemeReqBO) {
        SscDeleteSchemeRspBO rspBo = SscRu.success(SscDeleteSchemeRspBO.class);
        //参数校验
        validateArg(sscDeleteSchemeReqBO);
        SscSchemeQryBo sscSchemeQryBo = new SscSchemeQryBo();
        sscSchemeQryBo.setSchemeId(sscDeleteSchemeReqBO.getSchemeId());
        // The detail query always asks for the draft, whatever enableDraft value the request
        // holds; that value is used only for the deletion itself.
        sscSchemeQryBo.setEnableDraft(true);
        sscSchemeQryBo.setSchemeHisId(sscDeleteSchemeReqBO.getSchemeHisId());
        //查询方案详情
        SscSchemeDo schemeInfo = iSscSchemeModel.qrySchemeDetail(sscSchemeQryBo);
        // Packs are copied onto the request object as SscSchemePackBO entries only when the detail
        // holds at least one.
        if (CollectionUtil.isNotEmpty(schemeInfo.getSscSchemePack())) {
            sscDeleteSchemeReqBO.setSscSchemePackBOList(SscRu.jsl(schemeInfo.getSscSchemePack(),SscSchemePackBO.class));
        }
        // The deletion target carries only the draft flag, scheme id and history id from the
        // request; the version for the approval cleanup comes from the detail queried above.
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setEnableDraft(sscDeleteSchemeReqBO.getEnableDraft());
        sscSchemeDo.setSchemeId(sscDeleteSchemeReqBO.getSchemeId());
        sscSchemeDo.setSchemeHisId(sscDeleteSchemeReqBO.getSchemeHisId());
        //删除方案
        iSscSchemeModel.deleteScheme(sscSchemeDo);
        //删除审批信息
        deleteAuditInfo(sscDeleteSchemeReqBO.getSchemeId(),schemeInfo.getSchemeVersion());
        //删除扩展信息
        deleteExtInfo(sscDeleteSchemeReqBO);
        return rspBo;
    }

    /**
     * Both schemeId and enableDraft must be non-null; schemeHisId is optional and is passed on as
     * given, possibly null.
     */
    private void validateArg(SscDeleteSchemeReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("291001", "入参对象[SscDeleteSchemeReqBO不能为空");
        }
        if (reqBO.getSchemeId() == null) {
            throw new BaseBusinessException("291001", "入参对象[schemeId]不能为空");
        }
        if (reqBO.getEnableDraft() == null) {
            throw new BaseBusinessException("291001", "入参对象[enableDraft]不能为空");
        }
    }

    /**
     * 方法描述：删除方案、包、物资及邀请供应商的扩展信息
     */
    private void deleteExtInfo(SscDeleteSchemeReqBO reqBO){
        // Each of the four entries uses the scheme id as its order id, so pack, material and
        // invited-supplier extensions are addressed by the scheme rather than by their own ids.
        SscCommonDo sscCommonDo = new SscCommonDo();
        List<SscExtObjInfo> extObjInfos = new ArrayList<>();
        extObjInfos.add(createObjInfo("ssc_scheme_ext",reqBO.getSchemeId()));
        extObjInfos.add(createObjInfo("ssc_scheme_pack_ext",reqBO.getSchemeId()));
        extObjInfos.add(createObjInfo("ssc_scheme_mat_ext",reqBO.getSchemeId()));
        extObjInfos.add(createObjInfo("ssc_scheme_invite_sup_ext",reqBO.getSchemeId()));
        sscCommonDo.setExtObjInfos(extObjInfos);
        iSscCommonModel.deleteExtInfo(sscCommonDo);
    }

    private SscExtObjInfo createObjInfo(String objType,Long schemeId){
        SscExtObjInfo objInfo = new SscExtObjInfo();
        objInfo.setOrderId(schemeId);
        objInfo.setObjType(objType);
        return objInfo;
    }

    /**
     * 方法描述：删除审批单
     */
    private void deleteAuditInfo(Long schemeId,String verSion) {
        SscAuditOrderDo sscAuditOrderDo = new SscAuditOrderDo();
        List<UocApprovalObj> uocApprovalObjList = new ArrayList<>();
        UocApprovalObj uocApprovalObj = new UocApprovalObj();
        // The approval object id is the scheme id in string form, for example 1024L becomes
        // "1024", and the version is passed as read, so a scheme without a version sends null.
        uocApprovalObj.setObjId(schemeId.toString());
        uocApprovalObj.setObjVersion(verSion);
        uocApprovalObj.setObjBusiType(SscCommConstant.OBJ_BUSI_TYPE.SCHEME);
        uocApprovalObjList.add(uocApprovalObj);
        sscAuditOrderDo.setUocApprovalObj(uocApprovalObjList);
        iSscAuditOrderModel.deleteAuditObj(sscAuditOrderDo);
    }
}
