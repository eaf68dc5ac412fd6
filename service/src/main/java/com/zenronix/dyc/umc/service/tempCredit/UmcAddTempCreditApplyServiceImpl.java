/*
 * Records a temporary credit application for an order and sets the applying organisation's
 * temporary purchase limit to the requested amount. The request is validated, the organisation is
 * loaded, and a second application for the same order is rejected. The organisation's current
 * "tmp" limit is then looked up: if one exists, the amount on its config and amount records is
 * overwritten; otherwise both records are created with fresh ids. Either branch writes
 * limitConfigId and valId onto the application record. The application record is therefore
 * inserted last, and its id, the order id, is returned.
 */
package com.zenronix.dyc.umc.service.tempCredit;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditDo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditModel;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcAddTempCreditApplyReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcAddTempCreditApplyRspBo;
import com.zenronix.dyc.umc.utils.DateUtil;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcAddTempCreditApplyService")
public class UmcAddTempCreditApplyServiceImpl implements UmcAddTempCreditApplyService {

    private static final Logger log= LoggerFactory.getLogger(UmcAddTempCreditApplyServiceImpl.class);

    /**
     * Used both to find an existing application for the order and to insert the new one.
     */
    @Autowired
    private IUmcTempCreditModel iUmcTempCreditModel;

    /**
     * Reads the organisation's current limit and writes the config and amount records that hold
     * the temporary limit.
     */
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    /**
     * Supplies the organisation name and tree path that are stored on new limit and application
     * records.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    @Override
    @PostMapping("addTempCreditApply")
    public UmcAddTempCreditApplyRspBo addTempCreditApply(@RequestBody UmcAddTempCreditApplyReqBo reqBo) {
        //申请对象机构的临时限额配置存在则修改，不存在则创建
        log.debug("新增临时额度申请入参：{}", JSON.toJSONString(reqBo));
        // The response object is built up front; failures leave it unused and surface as thrown
        // BaseBusinessException instead.
        UmcAddTempCreditApplyRspBo rspBo = UmcRu.success(UmcAddTempCreditApplyRspBo.class);
        // 校验  临时额度申请对象机构ID[创建机构ID]、 临时额度[临时额度]、订单ID
        validate(reqBo);

        UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
        enterpriseOrgQryBo.setOrgId(reqBo.getCreditOrgId());
        // The organisation must exist; a null result stops the request with code 201006 before any
        // record is read or written.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201006", "企业详情查询，机构信息为空");
        }

        //入参数据转换
        IUmcTempCreditDo reqDo = UmcRu.js(reqBo, IUmcTempCreditDo.class);

        //校验该单号是否已经申请临时额度
        UmcTempCreditQryBo qryBo = new UmcTempCreditQryBo();
        // Duplicate check keyed only on order id; any row in the returned page rejects the request
        // with code 100001.
        qryBo.setOrderId(reqBo.getOrderId());
        BasePageRspBo<UmcTempCreditQryBo> tempCreditList = iUmcTempCreditModel.qryTempCreditPageList(qryBo);
        // Spring's CollectionUtils.isEmpty is true for null as well as empty, so a null row list
        // counts as no earlier application.
        if(!CollectionUtils.isEmpty(tempCreditList.getRows())){
            throw new BaseBusinessException("100001","该订单已存在临时额度申请");
        }

        //查询当前机构是否存在临时限额配置
        UmcDepPurchaseLimitQryBo qryLimitBo = new UmcDepPurchaseLimitQryBo();
        //申请对象类型
        qryLimitBo.setLimitObjType("tmp");
        //申请对象ID
        qryLimitBo.setLimitObjId(String.valueOf(reqBo.getCreditOrgId()));
        // The limit is looked up by object type "tmp" and the organisation id as a string, so
        // creditOrgId 1024 is queried as "1024".
        UmcPurchaseLimitSubDo LimitDo = iUmcPurchaseLimitModel.getCurrentPurchaseLimit(qryLimitBo);

        //当前时间
        Date curentDate = new Date();
        // An existing limit is overwritten, not increased: a stored limit of 500 with a requested
        // 300 leaves both the config and amount records at 300.
        if (LimitDo!=null){
            //若存在临时配置信息
            //修改配置表限额；
            reqDo.setLimitConfigId(LimitDo.getLimitConfigId());
            IUmcPurchaseLimitDo configDo = new IUmcPurchaseLimitDo();
            // The update carries only the config id, the new amount and the update audit fields.
            configDo.setLimitConfigId(LimitDo.getLimitConfigId());
            configDo.setLimitAmount(reqBo.getTemporaryCreditLimit());
            configDo.setUpdateOperId(reqBo.getUserId());
            configDo.setUpdateOperName(reqBo.getName());
            configDo.setUpdateTime(curentDate);
            iUmcPurchaseLimitModel.changeConfigAmountById(configDo);

            //修改配置限额信息表数据
            UmcPurchaseLimitAmountSubDo amountDo = new UmcPurchaseLimitAmountSubDo();
            amountDo.setValId(LimitDo.getValId());
            // The application record is linked to the same amount record that is updated here.
            reqDo.setValId(LimitDo.getValId());
            amountDo.setLimitAmount(reqBo.getTemporaryCreditLimit());
            amountDo.setUpdateOperId(reqBo.getUserId());
            amountDo.setUpdateOperName(reqBo.getName());
            amountDo.setUpdateTime(curentDate);
            iUmcPurchaseLimitModel.changeAmountById(amountDo);
        }else{
            //先新增限额表数据
            IUmcPurchaseLimitDo configDo = new IUmcPurchaseLimitDo();
            // New ids for both records come from IdUtil.nextId and are copied onto the application
            // record so it points at the limit they create.
            configDo.setLimitConfigId(IdUtil.nextId());
            reqDo.setLimitConfigId(configDo.getLimitConfigId());
            //限额对象类型为临时
            configDo.setLimitObjType("tmp");
            //机构id
            configDo.setLimitObjId(String.valueOf(reqBo.getCreditOrgId()));
            //机构code
            configDo.setLimitObjCode(String.valueOf(reqBo.getCreditOrgId()));
            //机构树路径
            configDo.setLimitObjTreePath(orgInfo.getOrgTreePath());
            //机构名称
            configDo.setLimitObjName(orgInfo.getOrgName());
            //是否设置限额并管控
            configDo.setIsLimit("1");
            //限额类型 : once 按单限额
            configDo.setLimitType("once");
            //是否支持累加 0 -  不累加
            configDo.setIsAccumulation("0");
            //限额金额
            configDo.setLimitAmount(reqBo.getTemporaryCreditLimit());
            //状态
            configDo.setLimitStatus("1");
            //删除标志
            configDo.setDelFlag("0");
            // Create and update audit fields get the same operator and timestamp, since this is
            // the record's first write.
            configDo.setCreateOperId(reqBo.getUserId());
            configDo.setCreateOperName(reqBo.getName());
            configDo.setCreateTime(curentDate);
            configDo.setUpdateOperId(reqBo.getUserId());
            configDo.setUpdateOperName(reqBo.getName());
            configDo.setUpdateTime(curentDate);
            // The amount record built next carries this config's id in its limitConfigId.
            iUmcPurchaseLimitModel.createPurchaseLimitConfig(configDo);

            //新增限额具体信息表数据
            UmcPurchaseLimitAmountSubDo amountDo = new UmcPurchaseLimitAmountSubDo();
            //ID
            amountDo.setValId(IdUtil.nextId());
            // Links the application to the new amount record, mirroring the existing-limit branch.
            reqDo.setValId(amountDo.getValId());
            //配置ID
            amountDo.setLimitConfigId(configDo.getLimitConfigId());
            //限额年度
            amountDo.setLimitYear("0");
            //限额类型: 按单
            amountDo.setLimitType("once");
            //是否累加
            amountDo.setIsAccumulation("0");
            //限额累加金额，初次添加默认为0
            amountDo.setAccumulationAmount(BigDecimal.ZERO);
            //申请限额
            amountDo.setLimitAmount(reqBo.getTemporaryCreditLimit());
            //已采金额
            amountDo.setPurchaseAmount(BigDecimal.ZERO);
            //限额生效日期
            amountDo.setLimitEffTime(curentDate);
            // The effective time that is stored is the value of
            // DateUtil.getCurrentYearStartTime(), the same base the expiry is computed from.
            amountDo.setLimitEffTime(DateUtil.getCurrentYearStartTime());
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateUtil.getCurrentYearStartTime());
            // Expiry is fifty calendar years after that base time; Calendar.add handles leap days
            // and month lengths.
            cal.add(Calendar.YEAR, 50);
            //限额失效日期
            amountDo.setLimitExpTime(cal.getTime());
            //删除标志
            amountDo.setDelFlag("0");
            amountDo.setCreateOperId(reqBo.getUserId());
            amountDo.setCreateOperName(reqBo.getName());
            amountDo.setCreateTime(curentDate);
            amountDo.setUpdateOperId(reqBo.getUserId());
            amountDo.setUpdateOperName(reqBo.getName());
            amountDo.setUpdateTime(curentDate);
            // Created with an accumulated amount and a purchased amount of zero, so the whole
            // requested limit is available.
            iUmcPurchaseLimitModel.createPurchaseLimitAmount(amountDo);
        }
        //DO数据信息补全
        reqDo.setCreditOrgName(orgInfo.getOrgName());
        // The order id doubles as the temporary credit id, so the returned apply id equals the
        // request's order id.
        reqDo.setTemporaryCreditId(reqBo.getOrderId());
        // extField1 keeps the orgName sent in the request, separate from creditOrgName, which
        // comes from the organisation lookup.
        reqDo.setExtField1(reqBo.getOrgName());
        reqDo.setCreateOperId(reqBo.getUserId());
        reqDo.setCreateOperName(reqBo.getName());
        reqDo.setCreateTime(curentDate);
        reqDo.setUpdateOperId(reqBo.getUserId());
        reqDo.setUpdateOperName(reqBo.getName());
        reqDo.setUpdateTime(curentDate);
        // Inserted after the limit records so that limitConfigId and valId are already set on the
        // record.
        iUmcTempCreditModel.createTempCredit(reqDo);
        rspBo.setApplyId(reqDo.getTemporaryCreditId());
        return rspBo;
    }

    /**
     * Checks run in order and stop at the first failure, each with code 100001; only presence is
     * checked, so a zero or negative temporaryCreditLimit is passed through to the limit records.
     */
    private void validate(UmcAddTempCreditApplyReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getCreditOrgId() == null) {
            throw new BaseBusinessException("100001", "授信机构ID[creditOrgId]不能为空");
        }
        if (reqBo.getTemporaryCreditLimit() == null) {
            throw new BaseBusinessException("100001", "临时额度[temporaryCreditLimit]不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "临时额度[orderId]不能为空");
        }
    }
}
