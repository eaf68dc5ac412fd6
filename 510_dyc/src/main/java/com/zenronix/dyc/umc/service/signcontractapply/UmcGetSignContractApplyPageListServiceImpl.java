/*
 * Serves a POST endpoint that returns one page of sign-contract applications with readable status
 * labels. The request is converted into the model's page query. Its created and updated time
 * ranges arrive as strings, are parsed with Hutool's DateUtil, and are set as dates on that query.
 * The model's page result is converted into the response. Each row is then converted into
 * SignContractApplyBo and labeled with the same status pairs as the detail service, plus
 * change-applying status 6. The labeled list replaces the response rows.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import cn.hutool.core.date.DateUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyPageListService")
public class UmcGetSignContractApplyPageListServiceImpl implements UmcGetSignContractApplyPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetSignContractApplyPageListServiceImpl.class);

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    //草稿
    private static final Integer Draft = 0;
    private static final String DraftStr = "草稿";
    //申请中
    private static final Integer Applying = 1;
    private static final String ApplyingStr = "申请中";
    //待确认
    private static final Integer Confirm = 2;
    private static final String ConfirmStr = "待确认";
    //签约完成
    private static final Integer SignCompleted = 3;
    private static final String SignCompletedtr = "签约完成";
    //已拒绝
    private static final Integer Refuse = 4;
    private static final String RefuseStr = "已拒绝";
    //删除
    private static final Integer Delete = 5;
    private static final String DeleteStr = "删除";
    //变更申请中
    private static final Integer ChangeApply = 6;
    private static final String ChangeApplyStr = "变更申请中";

    //未新建合同
    private static final Integer NewContract = 0;
    private static final String NewContractStr = "未新建合同";
    //已新建合同
    private static final Integer ContractCompleted = 1;
    private static final String ContractCompletedStr = "已新建合同";

    /**
     * Only a null body is rejected. An empty body still queries, using whatever paging and filters
     * the converted object carries.
     */
    @PostMapping("getSignContractApplyPageList")
    public UmcGetSignContractApplyPageListRspBo getSignContractApplyPageList(@RequestBody UmcGetSignContractApplyPageListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // The conversion runs before date parsing. The explicit date setters below therefore
        // decide the date fields that reach the model.
        UmcGetSignContractApplyPageListBo umcGetSignContractApplyPageListBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcGetSignContractApplyPageListBo.class));
        try {
            // A range is applied only when both of its ends are non-null and non-empty. With only
            // createTimeStart sent, neither created-time bound is set and that filter is dropped.
            if (!StringUtils.isEmpty(reqBo.getCreateTimeStart()) && !StringUtils.isEmpty(reqBo.getCreateTimeEnd())) {
                // DateUtil.parse recognizes several common date and date-time layouts and throws
                // on text it cannot read.
                umcGetSignContractApplyPageListBo.setCreateTimeStart(DateUtil.parse(reqBo.getCreateTimeStart()));
                umcGetSignContractApplyPageListBo.setCreateTimeEnd(DateUtil.parse(reqBo.getCreateTimeEnd()));
            }
            if (!StringUtils.isEmpty(reqBo.getUpdateTimeStart()) && !StringUtils.isEmpty(reqBo.getUpdateTimeEnd())) {
                umcGetSignContractApplyPageListBo.setUpdateTimeEnd(DateUtil.parse(reqBo.getUpdateTimeEnd()));
                umcGetSignContractApplyPageListBo.setUpdateTimeStart(DateUtil.parse(reqBo.getUpdateTimeStart()));
            }
        } catch (Exception e) {
            // A parse failure in either range is logged with its stack trace and rethrown as
            // business code 200100. The caller sees that code instead of the raw parse exception.
            log.error("异常", e);
            throw new BaseBusinessException("200100", "时间转换异常");
        }

        // The model returns domain objects. The rows are rebuilt and labeled below, while the
        // other page fields come from the converted response.
        BasePageRspBo<UmcSignContractApplyDo> signContractApplyPageList = iUmcSignContractApplyModel.getSignContractApplyPageList(umcGetSignContractApplyPageListBo);
        UmcGetSignContractApplyPageListRspBo rspBo = UmcRu.js(signContractApplyPageList, UmcGetSignContractApplyPageListRspBo.class);
        // rows starts empty but is set on the response only when the page has rows. A null or
        // empty page leaves the response rows as the conversion produced them.
        List<SignContractApplyBo> rows = new ArrayList<>();
        if (signContractApplyPageList != null && !CollectionUtils.isEmpty(signContractApplyPageList.getRows())) {
            for (UmcSignContractApplyDo bo : signContractApplyPageList.getRows()) {
                SignContractApplyBo bo1 = UmcRu.js(bo, SignContractApplyBo.class);
                //申请状态
                if (null != bo1.getStatus()) {
                    // Statuses 0 to 6 are recognized here. For example, 6 yields the
                    // change-applying label and 7 yields the fallback error text. A null status
                    // leaves the label unset.
                    if (Draft.equals(bo1.getStatus())) {
                        bo1.setStatusStr(DraftStr);
                    } else if (Applying.equals(bo1.getStatus())) {
                        bo1.setStatusStr(ApplyingStr);
                    } else if (Confirm.equals(bo1.getStatus())) {
                        bo1.setStatusStr(ConfirmStr);
                    } else if (SignCompleted.equals(bo1.getStatus())) {
                        bo1.setStatusStr(SignCompletedtr);
                    } else if (Refuse.equals(bo1.getStatus())) {
                        bo1.setStatusStr(RefuseStr);
                    } else if (Delete.equals(bo1.getStatus())) {
                        bo1.setStatusStr(DeleteStr);
                    } else if (ChangeApply.equals(bo1.getStatus())) {
                        bo1.setStatusStr(ChangeApplyStr);
                    } else {
                        bo1.setStatusStr("此签约单申请状态错误");
                    }
                }
                //合同状态
                if (null != bo1.getContractStatus()) {
                    // Contract status follows the same rule as the detail service: 0 and 1 get
                    // labels and other values get the fallback text.
                    if (NewContract.equals(bo1.getContractStatus())) {
                        bo1.setContractStatusStr(NewContractStr);
                    } else if (ContractCompleted.equals(bo1.getContractStatus())) {
                        bo1.setContractStatusStr(ContractCompletedStr);
                    } else {
                        bo1.setContractStatusStr("此签约单合同状态错误");
                    }
                }
                rows.add(bo1);
            }
            // The labeled list replaces the rows as a whole, keeping the model's order with one
            // entry per returned row.
            rspBo.setRows(rows);
        }
        return rspBo;
    }

}
