/*
 * Applies order callbacks to bid-result item relations by adding each reported ordered quantity
 * onto the stored running total. Every entry in the request list is validated and matched to
 * exactly one stored relation by its id. It is then written back as old total plus increment, with
 * a missing stored total counted as zero. The loop runs in one transaction that rolls back on any
 * exception, so a bad entry undoes updates already made for earlier entries in the same call.
 */
package com.zenronix.dyc.inc.service.bidresult;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.bidresult.IncBidResultModel;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.service.domainservice.bidresult.IncCallBackBidResultItemService;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncBidResultItemRelaCallBackBO;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncCallBackBidResultItemReqBO;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncCallBackBidResultItemRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bidresult.IncCallBackBidResultItemService")
public class IncCallBackBidResultItemServiceImpl implements IncCallBackBidResultItemService {
    @Autowired
    private IncBidResultModel incBidResultModel;
    @PostMapping("callBackBidResultItem")
    @Transactional(rollbackFor = Exception.class)
    public IncCallBackBidResultItemRspBO callBackBidResultItem(@RequestBody IncCallBackBidResultItemReqBO incCallBackBidResultItemReqBO) {
        IncCallBackBidResultItemRspBO rsp = IncRu.success(IncCallBackBidResultItemRspBO.class);
        for(IncBidResultItemRelaCallBackBO incBidResultItemRelaCallBackBO : incCallBackBidResultItemReqBO.getIncBidResultItemRelaCallBackBOList()){
            // Checks run per entry inside the loop, so entries before a failing one are already
            // updated and depend on the rollback.
            if(null == incBidResultItemRelaCallBackBO.getIncBidResultItemRelaId()){
                throw new BaseBusinessException("100001", "入参[incBidResultItemRelaCallBackBOList.incBidResultItemRelaId]不能为空！");
            }
            if(null == incBidResultItemRelaCallBackBO.getOrderedNum()){
                throw new BaseBusinessException("100001", "入参[incBidResultItemRelaCallBackBOList.orderedNum]不能为空！");
            }
            IncBidResultItemRela incBidResultItemRela = new IncBidResultItemRela();
            incBidResultItemRela.setIncBidResultItemRelaId(incBidResultItemRelaCallBackBO.getIncBidResultItemRelaId());
            List<IncBidResultItemRela> result = incBidResultModel.getBidResultItemRelaList(incBidResultItemRela);
            //更新
            if(ObjectUtil.isEmpty(result) || result.size() != 1){
                // Zero matches and several matches are both rejected, because the increment has to
                // land on a single known row.
                throw  new BaseBusinessException("100001", "查询中标结果明细关联表为空或存在多条");
            }
            // Example: a stored 5 and a callback of 3 give 8, and a stored null with a callback of
            // 3 gives 3. A negative callback value lowers the total, since BigDecimal.add keeps
            // the sign.
            BigDecimal oldOrderNum = ObjectUtil.isNotNull(result.get(0).getOrderedNum()) ? result.get(0).getOrderedNum() : BigDecimal.ZERO;
            // The update uses a fresh object that carries only the id and the new total, not the
            // row loaded above.
            IncBidResultItemRela updateIncBidResultItemRela = new IncBidResultItemRela();
            updateIncBidResultItemRela.setIncBidResultItemRelaId(incBidResultItemRelaCallBackBO.getIncBidResultItemRelaId());
            //变更已下单量
            updateIncBidResultItemRela.setOrderedNum(oldOrderNum.add(incBidResultItemRelaCallBackBO.getOrderedNum()));
            incBidResultModel.updateBidResultItemRela(updateIncBidResultItemRela);
        }
        return rsp;
    }
}
