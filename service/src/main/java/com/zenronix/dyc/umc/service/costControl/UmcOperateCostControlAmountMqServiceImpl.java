/*
 * Applies a purchase-quantity change message to cost-control amount records. It loads the records
 * named by the request's control amount ids and matches each to the request's per-record entry by
 * control amount id. For each one it computes new purchased and available quantities, writes them
 * back through the model, and records a history row describing the change. The operate type picks
 * the history source and remark text; records are handled one at a time in the order the model
 * returns them.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlAmountSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlHisSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlExtBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostControlAmountMqReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostControlAmountMqRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountMqRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcOperateCostControlAmountMqService")
public class UmcOperateCostControlAmountMqServiceImpl implements UmcOperateCostControlAmountMqService {

    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;


    @PostMapping("operateCostControlAmountMq")
    public UmcOperateCostControlAmountMqRspBo operateCostControlAmountMq(@RequestBody UmcOperateCostControlAmountMqReqBo reqBo) {
        // The full request is logged on arrival, before validation.
        log.info("成本控制接收到消息：{},", reqBo);
        //参数校验
        validateArg(reqBo);
        //根据 控制额度ID获取可控额度详细信息
        UmcCostControlQryBo qryBo = new UmcCostControlQryBo();
        qryBo.setControlAmountIds(reqBo.getControlAmountIds());
        // The delete flag is set to null, and StrUtil.noNullStringAttr is applied to the query,
        // before the search runs.
        qryBo.setDelFlag(null);
        StrUtil.noNullStringAttr(qryBo);
        BasePageRspBo<UmcCostControlSubDo> rspDos = iUmcCostControlModel.getCostControlPageList(qryBo);

        // When no records match, nothing is written. Otherwise controlList must be non-null, since
        // its size sets the map's initial capacity.
        if (!CollectionUtils.isEmpty(rspDos.getRows())) {
            Map<Long, UmcCostControlExtBo> costControlExtBoMap = new HashMap<>(reqBo.getControlList().size());
            for (UmcCostControlExtBo costControlExtBo : reqBo.getControlList()) {
                // Keyed by control amount id; when two entries share an id, the later one replaces
                // the earlier.
                costControlExtBoMap.put(costControlExtBo.getControlAmountId(), costControlExtBo);
            }
            for (UmcCostControlSubDo row : rspDos.getRows()) {
                // These texts stay as they are when the operate type matches none of the three
                // branches, and the quantities then keep whatever the row copy gave them.
                String hisFrom = "操作类型错误";
                String chngRemark = "操作类型错误";
                UmcCostControlAmountSubDo amountSubDo = UmcRu.js(row, UmcCostControlAmountSubDo.class);
                // bo is null when the message has no entry for this record, and the quantity reads
                // below then throw NullPointerException.
                UmcCostControlExtBo bo = costControlExtBoMap.get(row.getControlAmountId());
                if ("deduct".equals(reqBo.getOperateType())) {
                    hisFrom = "采购扣减";
                    chngRemark = "成本控制量扣减";
                    // Purchased becomes the stored purchased quantity plus the message quantity,
                    // and available becomes the control quantity minus that new total, e.g. 100
                    // controlled, 10 purchased and 5 bought gives 15 purchased and 85 available.
                    amountSubDo.setPurchasedQuantity(new BigDecimal(row.getPurchasedQuantity()).add(bo.getPurchaseQuantity()));
                    amountSubDo.setAvailableControlQuantity(new BigDecimal(row.getCostControlQuantity()).subtract(amountSubDo.getPurchasedQuantity()));
                } else if ("cancle".equals(reqBo.getOperateType())) {
                    hisFrom = "订单取消";
                    chngRemark = "成本控制量释放";
                    amountSubDo.setPurchasedQuantity(new BigDecimal(row.getPurchasedQuantity()).add(bo.getPurchaseQuantity()));
                    amountSubDo.setAvailableControlQuantity(new BigDecimal(row.getCostControlQuantity()).subtract(amountSubDo.getPurchasedQuantity()));
                } else if ("return".equals(reqBo.getOperateType())) {
                    hisFrom = "售后退货";
                    chngRemark = "成本控制量释放";
                    log.debug("bo里的退回量======{}:", bo.getPurchaseQuantity());
                    amountSubDo.setPurchasedQuantity(new BigDecimal(row.getPurchasedQuantity()).add(bo.getPurchaseQuantity()));
                    amountSubDo.setAvailableControlQuantity(new BigDecimal(row.getCostControlQuantity()).subtract(amountSubDo.getPurchasedQuantity()));
                }
                //更新修改明细
                UmcCostControlQryBo amountQryBo = new UmcCostControlQryBo();
                // Only the id and the new purchased and available quantities go into the update.
                amountQryBo.setControlAmountId(amountSubDo.getControlAmountId());
                amountQryBo.setPurchasedQuantity(amountSubDo.getPurchasedQuantity());
                amountQryBo.setAvailableControlQuantity(amountSubDo.getAvailableControlQuantity());
                iUmcCostControlModel.updateCostControl(amountQryBo);
                //产生采购历史
                UmcCostControlHisSubDo hisSubDo = buildHisDo(row,reqBo,bo,hisFrom,chngRemark);
                iUmcCostControlModel.createCostControlHis(hisSubDo);
                //构建返回对象
                UmcOperatePurchaseLimitAmountMqRspBo rspBo = new UmcOperatePurchaseLimitAmountMqRspBo();
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
            }
        }
        return null;
    }

    /**
     * Rejects a null request and a blank operate type; control ids and the control list are not
     * checked here.
     */
    private void validateArg(UmcOperateCostControlAmountMqReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOperateType())) {
            throw new BaseBusinessException("100001", "入参操作类型不能为空");
        }
    }

    private UmcCostControlHisSubDo buildHisDo(UmcCostControlSubDo umcCostControlSubDo, UmcOperateCostControlAmountMqReqBo controlAmountMqReqBo,
                                              UmcCostControlExtBo umcCostControlExtBo, String hisFrom, String chngRemark) {
        UmcCostControlHisSubDo hisSubDo = new UmcCostControlHisSubDo();
        hisSubDo.setHisId(IdUtil.nextId());
        // A non-empty operNode in the message replaces the text chosen from the operate type.
        hisSubDo.setHisFrom(!StringUtils.isEmpty(controlAmountMqReqBo.getOperNode()) ? controlAmountMqReqBo.getOperNode() : hisFrom);
        hisSubDo.setControlAmountId(umcCostControlSubDo.getControlAmountId());
        hisSubDo.setControlConfigId(umcCostControlSubDo.getControlConfigId());
        // Before is the control quantity minus the purchased quantity of the old row, and after is
        // the absolute value of before minus the message quantity, e.g. 100 and 10 with 5 give 90
        // and 85, while a before of 2 with a quantity of 5 gives 3.
        BigDecimal purchaseAmountBefore = new BigDecimal(umcCostControlSubDo.getCostControlQuantity()).subtract(new BigDecimal(umcCostControlSubDo.getPurchasedQuantity()));
        BigDecimal purchaseAmountAfter = purchaseAmountBefore.subtract(umcCostControlExtBo.getPurchaseQuantity()).abs();
        hisSubDo.setPurchaseAmountBefore(purchaseAmountBefore);
        hisSubDo.setChngPurchaseAmount(umcCostControlExtBo.getPurchaseQuantity());
        hisSubDo.setPurchaseAmountAfter(purchaseAmountAfter);
        hisSubDo.setChngRemark(chngRemark);
        hisSubDo.setCreateOperId(controlAmountMqReqBo.getOperateId());

        if(StringUtils.isBlank(controlAmountMqReqBo.getOperateName())){
            // The default operator name is written back into the request object itself, not only
            // into the history row.
            controlAmountMqReqBo.setOperateName("系统");
        }
        hisSubDo.setCreateOperName(controlAmountMqReqBo.getOperateName());

        hisSubDo.setCreateTime(new Date());
        // The order code and the change quantity as text are kept in the two extension fields.
        hisSubDo.setExtField1(controlAmountMqReqBo.getOrderCode());
        hisSubDo.setExtField2(String.valueOf(umcCostControlExtBo.getPurchaseQuantity()));
        return hisSubDo;
    }
}
