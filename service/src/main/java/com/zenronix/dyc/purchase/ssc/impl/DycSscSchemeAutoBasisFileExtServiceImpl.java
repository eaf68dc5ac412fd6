/*
 * Builds the Word basis files for one scheme and records them. The Word export address is read
 * from the dictionary entry under code "scheme_word_export", and then the published (non-draft)
 * scheme detail is loaded. Purchase and focus schemes are exported once per pack, while simple
 * schemes are exported once for the whole scheme. Each file is renamed from the scheme type and
 * code and saved through the pack ext service. Failures go to a fail table through
 * addBasisFileBuildFailLog unless the request is a retry. Both return paths report respCode "0000"
 * and carry the outcome in isFail and failInfo.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileExtService;
import com.zenronix.dyc.purchase.ssc.api.QrySchemeWordExportService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySchemeWordExportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySchemeWordExportRsqBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileBuildFailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.umc.general.ability.api.UmcSysDicQryListByPcodeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案依据文件自动生成(单个)
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileExtService")
public class DycSscSchemeAutoBasisFileExtServiceImpl implements DycSscSchemeAutoBasisFileExtService {

    @Autowired
    private UmcSysDicQryListByPcodeAbilityService umcSysDicQryListByPcodeAbilityService;
    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;
    @Autowired
    private  QrySchemeWordExportService qrySchemeWordExportService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Id generator held by this controller instance and shared by every call; each generated file
     * record takes one id from it.
     */
    private Sequence uccBatchSequence = Sequence.getInstance();

    @PostMapping("autoBasisFile")
    @Override
    public DycSscSchemeAutoBasisFileExtRspBO autoBasisFile(@RequestBody DycSscSchemeAutoBasisFileExtReqBO reqBO) {
        DycSscSchemeAutoBasisFileExtRspBO rspBO = new DycSscSchemeAutoBasisFileExtRspBO();
        //0成功 1失败
        Integer isFail = 0;
        // Holds only the latest failure message, because each later failure, such as a second
        // failing pack, overwrites the earlier one.
        String failInfo = null;

        // Gathers the files that were built successfully; they are saved further down even if
        // other packs failed.
        List<SchemeBasisFileBO> basisFileBoList = new ArrayList<>();
        //查询字典获取共享方法word导出地址
        if(reqBO.getSchemeId() != null){
            String wordExportUrl = null;
            UmcSysDicQryListByPcodeAbilityReqBO umcSysDicQryListByPcodeAbilityReqBO = new UmcSysDicQryListByPcodeAbilityReqBO();
            List<String> pCodes = new ArrayList<>();
            pCodes.add("scheme_word_export");
            umcSysDicQryListByPcodeAbilityReqBO.setPCodes(pCodes);
            try {
                // Only respCode "0000" with at least one row counts as success, and only the first
                // row's title is used as the export address.
                UmcSysDicQryListByPcodeAbilityRspBO umcSysDicQryListByPcodeAbilityRspBO = umcSysDicQryListByPcodeAbilityService.qrySysDicListByPcode(umcSysDicQryListByPcodeAbilityReqBO);
                if(!"0000".equals(umcSysDicQryListByPcodeAbilityRspBO.getRespCode())){
                    isFail = 1;
                    failInfo = "查询会员字典失败"+umcSysDicQryListByPcodeAbilityRspBO.getRespDesc();
                }else{
                    if(!CollectionUtils.isEmpty(umcSysDicQryListByPcodeAbilityRspBO.getRows())){
                         wordExportUrl =  umcSysDicQryListByPcodeAbilityRspBO.getRows().get(0).getTitle();
                    }else{
                        isFail = 1;
                        failInfo = "查询字典返回的数据为空";
                    }
                }
            } catch (Exception e) {
                isFail = 1;
                failInfo = "查询会员字典异常"+e.getMessage();
            }
            //字典查询失败
            if(StringUtils.isEmpty(wordExportUrl)){
                isFail = 1;
                failInfo = "模板地址为空，直接失败";
            }
            // Returns before the scheme is queried, since no file can be exported without an
            // address; the fail record is written first.
            if(isFail == 1){
                this.addBasisFileBuildFailLog(reqBO,failInfo);
                rspBO.setFailInfo(failInfo);
                rspBO.setIsFail(isFail);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }


            SscQrySchemeDetailReqBO schemeReqBO = new SscQrySchemeDetailReqBO();
            schemeReqBO.setSchemeId(reqBO.getSchemeId());
            // Asks for the non-draft scheme data.
            schemeReqBO.setEnableDraft(false);

            try {
                // The detail BO is read before respCode is checked; a null response throws here
                // and is handled by the catch below.
                SscQrySchemeDetailRspBO detailRspBO = sscQrySchemeDetailService.qrySchemeDetail(schemeReqBO);
                SscQrySchemeDetailBO sscQrySchemeDetailBO= detailRspBO.getSscQrySchemeDetailBO();
                if(!"0000".equals(detailRspBO.getRespCode())){
                    isFail = 1;
                    failInfo = "查询方案失败"+detailRspBO.getRespDesc();
                }else{
                    // Purchase and focus schemes take the per-pack path; simple schemes go to the
                    // else branch; a null detail or any other type is reported as a data error.
                    if((sscQrySchemeDetailBO != null && SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeDetailBO.getSchemeType()))||(sscQrySchemeDetailBO != null && SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(sscQrySchemeDetailBO.getSchemeType()))){
                        //调取方案包
                        if(!CollectionUtils.isEmpty(sscQrySchemeDetailBO.getSscSchemePack())){
                            // Each pack is exported separately. A pack with an empty result sets
                            // isFail but the loop goes on, so later packs can still produce files.
                            for (SscSchemePackBO packBO : sscQrySchemeDetailBO.getSscSchemePack()) {
                                QrySchemeWordExportReqBO qrySchemeWordExportReqBO=new QrySchemeWordExportReqBO();
                                qrySchemeWordExportReqBO.setSchemeId(reqBO.getSchemeId());
                                qrySchemeWordExportReqBO.setPackId(packBO.getPackId());
                                // The audit process instance id from the scheme is passed to the
                                // export call.
                                qrySchemeWordExportReqBO.setProcInstId(sscQrySchemeDetailBO.getAuditProclnstld());
                                qrySchemeWordExportReqBO.setWordExportUrl(wordExportUrl);
                                QrySchemeWordExportRsqBO qrySchemeWordExportRsqBO = qrySchemeWordExportService.qrySchemeWordExport(qrySchemeWordExportReqBO);
                                String fileName = qrySchemeWordExportRsqBO.getFileName();
                                String url = qrySchemeWordExportRsqBO.getUrl();
                                // An empty file name or URL counts as a failure for this pack
                                // only, and no file record is made for it.
                                if(StringUtils.isEmpty(fileName) || StringUtils.isEmpty(url)){
                                    isFail = 1;
                                    failInfo = "生成失败，文件结果为空";
                                }else{
                                    //文件名：方案类型_方案编码
                                    if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeDetailBO.getSchemeType())) {
                                        fileName = "采购方案" + "_" + sscQrySchemeDetailBO.getSchemeCode();
                                    }
                                    if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(sscQrySchemeDetailBO.getSchemeType())) {
                                        fileName = "集采方案" + "_" + sscQrySchemeDetailBO.getSchemeCode();
                                    }

                                    SchemeBasisFileBO basisFileBO = new SchemeBasisFileBO();
                                    basisFileBO.setSchemeId(reqBO.getSchemeId());
                                    basisFileBO.setPackId(packBO.getPackId());
                                    // File type 1 is the same value the fail log writes and the
                                    // retry service filters on.
                                    basisFileBO.setFileType(1);
                                    basisFileBO.setFileId(uccBatchSequence.nextId());
                                    basisFileBO.setFileName(fileName);
                                    basisFileBO.setFileUrl(url);

                                    basisFileBoList.add(basisFileBO);
                                }
                            }
                        }else{
                            isFail = 1;
                            failInfo = "查询到的方案包为空";
                        }
                    }else{
                        if(sscQrySchemeDetailBO != null && SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeDetailBO.getSchemeType())){
                            // A simple scheme is exported once, with no packId set on the request.
                            QrySchemeWordExportReqBO qrySchemeWordExportReqBO=new QrySchemeWordExportReqBO();
                            qrySchemeWordExportReqBO.setSchemeId(reqBO.getSchemeId());
                            qrySchemeWordExportReqBO.setProcInstId(sscQrySchemeDetailBO.getAuditProclnstld());
                            qrySchemeWordExportReqBO.setWordExportUrl(wordExportUrl);
                            QrySchemeWordExportRsqBO qrySchemeWordExportRsqBO = qrySchemeWordExportService.qrySchemeWordExport(qrySchemeWordExportReqBO);
                            String fileName = qrySchemeWordExportRsqBO.getFileName();
                            String url = qrySchemeWordExportRsqBO.getUrl();
                            if(StringUtils.isEmpty(fileName) || StringUtils.isEmpty(url)){
                                isFail = 1;
                                failInfo = "生成失败结果为空";
                            }else{
                                fileName = "简易采购计划" + "_" + sscQrySchemeDetailBO.getSchemeCode();
                                SchemeBasisFileBO basisFileBO = new SchemeBasisFileBO();
                                basisFileBO.setSchemeId(reqBO.getSchemeId());
                                // A simple scheme is exported without a pack, so the schemeId is
                                // also stored as the packId.
                                basisFileBO.setPackId(reqBO.getSchemeId());
                                basisFileBO.setFileType(1);
                                basisFileBO.setFileId(uccBatchSequence.nextId());
                                basisFileBO.setFileName(fileName);
                                basisFileBO.setFileUrl(url);

                                basisFileBoList.add(basisFileBO);
                            }
                        }else{
                            isFail = 1;
                            failInfo = "查询到的方案数据异常";
                        }
                    }
                }

            } catch (Exception e) {
                // Any exception, including one from the export service partway through the pack
                // loop, marks a failure; files collected before it are still saved below.
                isFail = 1;
                failInfo = "生成文件异常"+e.getMessage();
            }
            // The fail record is written before the files are saved, so a partial result gets both
            // a fail record and saved files.
            if(isFail == 1){
                this.addBasisFileBuildFailLog(reqBO,failInfo);
            }
            //保存依据文件关联信息
            if(!CollectionUtils.isEmpty(basisFileBoList)){
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                sscQrySchemePackExtReqBO.setSchemeId(reqBO.getSchemeId());
                sscQrySchemePackExtReqBO.setBasisFileBoList(basisFileBoList);
                sscQrySchemePackExtServie.addBasisFile(sscQrySchemePackExtReqBO);
            }
        }else{
            // This path writes no fail record, so the retry service never sees it.
            isFail = 1;
            failInfo = "入参方案id为空";
        }


        rspBO.setFailInfo(failInfo);
        rspBO.setIsFail(isFail);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Writes one fail record with status 0 and file type 1, the values the retry service queries
     * for. It is skipped when isInitOrFail is 1, which the retry service sets so that a rerun does
     * not add a second record for the same scheme. The null check comes first because the Integer
     * is unboxed in the comparison with 1.
     */
    private void  addBasisFileBuildFailLog(DycSscSchemeAutoBasisFileExtReqBO reqBO,String failInfo){
        if(reqBO.getIsInitOrFail() == null || reqBO.getIsInitOrFail() != 1){
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            List<SchemeBasisFileBuildFailBO> basisFailBoList = new ArrayList<>();
            SchemeBasisFileBuildFailBO bo = new SchemeBasisFileBuildFailBO();
            bo.setCreateTime(new Date());
            bo.setSchemeId(reqBO.getSchemeId());
            bo.setFileType(1);
            bo.setFailInfo(failInfo);
            bo.setStatus(0);
            basisFailBoList.add(bo);
            sscQrySchemePackExtReqBO.setBasisFailBoList(basisFailBoList);
            //添加失败日志
            sscQrySchemePackExtServie.addBasisFileBuildFail(sscQrySchemePackExtReqBO);
        }
    }
}
