/*
 * Serves a POST endpoint that returns one page of contract-signing applications. It rejects a null
 * request, copies it into a model query with any date ranges parsed from text, and fetches the
 * page from the model. Each row is then mapped to a response item: its numeric status and contract
 * status become display labels, and the creator is looked up in the application's log. The model
 * is called once for the page and once more per row, so a page of n rows makes n+1 model calls.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import cn.hutool.core.date.DateUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignContractApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 签约合同申请查询services实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyPageListService")
public class UmcGetSignContractApplyPageListServiceImpl implements UmcGetSignContractApplyPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetSignContractApplyPageListServiceImpl.class);

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    /**
     * Application status codes 0 to 6, each paired with its display label; codes 1 and 6 are also
     * the operation types used to filter the log lookup below.
     */
    private final static Integer Draft = 0;
    private final static String DraftStr = "草稿";
    private final static Integer Applying = 1;
    private final static String ApplyingStr = "申请中";
    private final static Integer Confirm = 2;
    private final static String ConfirmStr = "待确认";
    private final static Integer SignCompleted = 3;
    private final static String SignCompletedtr = "签约完成";
    private final static Integer Refuse = 4;
    private final static String RefuseStr = "已拒绝";
    private final static Integer Delete = 5;
    private final static String DeleteStr = "删除";
    private final static Integer ChangeApply = 6;
    private final static String ChangeApplyStr = "变更申请中";

    /**
     * Contract status codes 0 and 1 with their display labels; any other code gets the error label
     * in the row mapping.
     */
    private final static Integer NewContract = 0;
    private final static String NewContractStr = "未新建合同";
    private final static Integer ContractCompleted = 1;
    private final static String ContractCompletedStr = "已新建合同";
    @PostMapping("getSignContractApplyPageList")
    @Override
    public UmcGetSignContractApplyPageListRspBo getSignContractApplyPageList(@RequestBody UmcGetSignContractApplyPageListReqBo reqBo) {
        // A null body fails at once with business code 200001, before any copying or parsing.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // Fields are copied by name into the model query; the create and update time bounds are
        // set separately below because the request holds them as text.
        UmcGetSignContractApplyPageListBo umcGetSignContractApplyPageListBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcGetSignContractApplyPageListBo.class));
        try {
            // A range is used only when both ends are non-empty; if just one bound is supplied,
            // neither is parsed here.
            if(!StringUtils.isEmpty(reqBo.getCreateTimeStart()) && !StringUtils.isEmpty(reqBo.getCreateTimeEnd())){
                umcGetSignContractApplyPageListBo.setCreateTimeStart(DateUtil.parse(reqBo.getCreateTimeStart()));
                umcGetSignContractApplyPageListBo.setCreateTimeEnd(DateUtil.parse(reqBo.getCreateTimeEnd()));
            }
            // Same both-ends rule for the update-time range.
            if(!StringUtils.isEmpty(reqBo.getUpdateTimeStart()) && !StringUtils.isEmpty(reqBo.getUpdateTimeEnd())){
                umcGetSignContractApplyPageListBo.setUpdateTimeEnd(DateUtil.parse(reqBo.getUpdateTimeEnd()));
                umcGetSignContractApplyPageListBo.setUpdateTimeStart(DateUtil.parse(reqBo.getUpdateTimeStart()));
            }
        } catch (Exception e) {
            // Any parse failure is logged and rethrown as business code 200100, so text that
            // cannot be parsed as a date never reaches the model query.
            log.error("异常",e);
            throw new BaseBusinessException("200100", "时间转换异常");
        }
        BasePageRspBo<UmcSignContractApplyDo> signContractApplyPageList = iUmcSignContractApplyModel.getSignContractApplyPageList(umcGetSignContractApplyPageListBo);
        // Page metadata is copied into the response here; the rows are replaced further down with
        // the labelled items.
        UmcGetSignContractApplyPageListRspBo rspBo = UmcRu.js(signContractApplyPageList, UmcGetSignContractApplyPageListRspBo.class);
        List<SignContractApplyBo> rows = new ArrayList<>();
        // When the page is null or has no rows, setRows is never called, so the response keeps
        // whatever the copy on the previous step produced.
        if (signContractApplyPageList != null && ! CollectionUtils.isEmpty(signContractApplyPageList.getRows())){
            for (UmcSignContractApplyDo bo : signContractApplyPageList.getRows()) {
                SignContractApplyBo bo1 = UmcRu.js(bo, SignContractApplyBo.class);
                // A null status leaves the label unset; an unlisted code such as 9 falls through
                // every branch and gets the error label.
                if (null != bo1.getStatus()){
                    if (Draft.equals(bo1.getStatus())){
                        bo1.setStatusStr(DraftStr);
                    }else if(Applying.equals(bo1.getStatus())){
                        bo1.setStatusStr(ApplyingStr);
                    }else if(Confirm.equals(bo1.getStatus())){
                        bo1.setStatusStr(ConfirmStr);
                    }else if(SignCompleted.equals(bo1.getStatus())){
                        bo1.setStatusStr(SignCompletedtr);
                    }else if(Refuse.equals(bo1.getStatus())){
                        bo1.setStatusStr(RefuseStr);
                    }else if(Delete.equals(bo1.getStatus())){
                        bo1.setStatusStr(DeleteStr);
                    }else if(ChangeApply.equals(bo1.getStatus())){
                        bo1.setStatusStr(ChangeApplyStr);
                    }else {
                        bo1.setStatusStr("此签约单申请状态错误");
                    }
                }
                // Contract status 0 maps to the not-yet-created label and 1 to the created label;
                // for example, 2 gets the error label, and null gets no label.
                if (null != bo1.getContractStatus()){
                    if(NewContract.equals(bo1.getContractStatus())){
                        bo1.setContractStatusStr(NewContractStr);
                    }else if(ContractCompleted.equals(bo1.getContractStatus())){
                        bo1.setContractStatusStr(ContractCompletedStr);
                    }else {
                        bo1.setContractStatusStr("此签约单合同状态错误");
                    }
                }
                // The log query is scoped to this row's applyId and to operation types "1" and
                // "6", built from the Integer constants by string concatenation.
                SignContractLog signContractLog = new SignContractLog();
                signContractLog.setApplyId(bo1.getApplyId());
                List<String> operTypeList = new ArrayList<>();
                operTypeList.add(Applying+"");operTypeList.add(ChangeApply+"");
                signContractLog.setOperTypeList(operTypeList);
                SignContractLog model = iUmcSignContractApplyModel.getModelByOperTypeList(signContractLog);
                // With no matching log record, the creator id and name keep the values copied from
                // the row.
                if (model != null){
                    bo1.setApplyCreateId(model.getCreateOperId());
                    bo1.setApplyCreateName(model.getCreateOperName());
                }
                rows.add(bo1);
            }
            // Rows are set only in this branch, after every item has been labelled and enriched.
            rspBo.setRows(rows);
        }
        return rspBo;
    }

}
