/*
 * Decides whether an organization may start a new credit application. After validation, it reads
 * the newest record of apply type "1" for the organization. Statuses 2, 3, 4, 5 or 7 set
 * verifyStatus to "2"; otherwise it stays "1". Statuses 6 or 7 set addReject and skip the
 * purchase-limit check. In every other case, including no record, any matching purchase-limit
 * config also forces "2". For example, a latest status of 7 gives verifyStatus "2" with addReject
 * true, and a latest status of 1 gives "1" unless a limit exists.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryVerifyCreditInfoExistsReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryVerifyCreditInfoExistsRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验企业是否已存在额度申请记录或生效的采购限额
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryVerifyCreditInfoExistsService")
public class UmcQryVerifyCreditInfoExistsServiceImpl implements UmcQryVerifyCreditInfoExistsService {
    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    @PostMapping("qryVerifyCreditInfoExists")
    public UmcQryVerifyCreditInfoExistsRspBo qryVerifyCreditInfoExists(@RequestBody UmcQryVerifyCreditInfoExistsReqBo reqBo){
        UmcQryVerifyCreditInfoExistsRspBo rspBo = UmcRu.success(UmcQryVerifyCreditInfoExistsRspBo.class);
        //入参校验
        validate(reqBo);

        // "1" is the default; only the blocking status or an existing purchase limit below changes
        // it to "2".
        String verifyStatus = "1";
        //查询同企业下最新的额度申请记录
        UmcCreditApplyInfoQryBo qryBo = new UmcCreditApplyInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        qryBo.setOrderBy("create_time desc");
        qryBo.setApplyType("1");
        qryBo.setPageNo(1);
        // Sorting by create_time descending with page size 1 yields only the most recent
        // application.
        qryBo.setPageSize(1);
        BasePageRspBo<UmcCreditApplyInfoQryBo> umcCreditApplyInfoQryBos = iUmcCreditApplyInfoModel.qryCreditApplyInfoPageList(qryBo);

        // This empty placeholder has a null status, so when no record exists the 6/7 test below
        // fails and the purchase-limit branch runs.
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        if(!CollectionUtils.isEmpty(umcCreditApplyInfoQryBos.getRows())){
            umcCreditApplyInfoQryBo = umcCreditApplyInfoQryBos.getRows().get(0);
            // 申请状态为2、3、4、5、7时验证状态为不可执行
            if("2".equals(umcCreditApplyInfoQryBo.getApplyStatus()) || "3".equals(umcCreditApplyInfoQryBo.getApplyStatus()) || "4".equals(umcCreditApplyInfoQryBo.getApplyStatus())
                    || "5".equals(umcCreditApplyInfoQryBo.getApplyStatus()) || "7".equals(umcCreditApplyInfoQryBo.getApplyStatus())){
                verifyStatus = "2";
            }
            // The latest status is echoed only when a record exists; otherwise applyStatus stays
            // unset on the response.
            rspBo.setApplyStatus(umcCreditApplyInfoQryBo.getApplyStatus());
        }

        // 申请状态为6或7时允许新增
        if("6".equals(umcCreditApplyInfoQryBo.getApplyStatus()) || "7".equals(umcCreditApplyInfoQryBo.getApplyStatus())){
            // Status 7 reaches here after already setting verifyStatus to "2", so it returns both
            // "2" and addReject true.
            rspBo.setAddReject(true);
        }else{
            //判断企业是否有生效的采购限额
            UmcPurchaseLimitConfigQryBo configQryBo = new UmcPurchaseLimitConfigQryBo();
            // toString cannot hit null here, because validate has already rejected a missing
            // orgIdWeb.
            configQryBo.setLimitObjCode(reqBo.getOrgIdWeb().toString());
            configQryBo.setLimitObjType("EXT");
            configQryBo.setExtField1("1");
            StrUtil.noNullStringAttr(configQryBo);
            BasePageRspBo<IUmcPurchaseLimitDo> rspDo = iUmcPurchaseLimitModel.getPurchaseLimitConfigPageList(configQryBo);
            // Any returned row at all counts as an existing limit; the rows themselves are not
            // inspected.
            if(!CollectionUtils.isEmpty(rspDo.getRows())){
                verifyStatus = "2";
            }
        }

        rspBo.setVerifyStatus(verifyStatus);

        return rspBo;
    }
    /**
     * Both checks throw the same code 100001 and differ only in message, so callers must read the
     * message to tell a null request from a missing organization id.
     */
    private void validate(UmcQryVerifyCreditInfoExistsReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        if(reqBo.getOrgIdWeb() == null){
            throw new BaseBusinessException("100001","入参对象[机构id]不能为空");
        }
    }
}
