/*
 * Handles a change-application request that sets the points granted to a list of activity members.
 * The request is checked first, then one record is built per member id, tagged with the change
 * object type and the application id, and each carries the same points value. When the
 * add-or-subtract flag is true, the records already stored for that application are fetched and
 * the submitted value is treated as a delta added to each member's stored points. A member with no
 * stored record, or any sum below zero, rejects the whole request. The finished records go to the
 * model in a single update call.
 */
package com.zenronix.dyc.act.service.actchng;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;
import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import com.zenronix.dyc.act.service.actchng.bo.ActUpdateActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActUpdateActItgGrantMemChngRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActUpdateActItgGrantMemChngService")
public class ActUpdateActItgGrantMemChngServiceImpl implements ActUpdateActItgGrantMemChngService {

    /**
     * The same model both reads the existing grant records and writes the update.
     */
    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    /**
     * 变更申请修改活动注册用户积分发放明细
     *
     * @param actUpdateActItgGrantMemChngReqBO 入参对象
     */
    @Override
    @PostMapping("updateActItgGrantMemChng")
    public ActUpdateActItgGrantMemChngRspBO updateActItgGrantMemChng(@RequestBody ActUpdateActItgGrantMemChngReqBO actUpdateActItgGrantMemChngReqBO) {
        // 检验入参BO
        validateReqBO(actUpdateActItgGrantMemChngReqBO);
        //参数赋值
        List<Long> memIds = actUpdateActItgGrantMemChngReqBO.getMemIds();
        BigDecimal itgNum = actUpdateActItgGrantMemChngReqBO.getItgNum();
        Long chngApplyId = actUpdateActItgGrantMemChngReqBO.getChngApplyId();
        ActChngApplyDo actChngApplyDo = new ActChngApplyDo();
        //待更新数据
        List<ActItgGrantMemChng> actItgGrantMemChngs = new ArrayList<>();
        // Every record gets the full member id list as well as its own id, and duplicate ids in
        // the request produce duplicate records.
        for (Long memid : memIds) {
            ActItgGrantMemChng actItgGrantMemChng = new ActItgGrantMemChng();
            actItgGrantMemChng.setGrantObjType(ActCommConstant.ObjType.CHANGE);
            actItgGrantMemChng.setGrantObjId(chngApplyId);
            actItgGrantMemChng.setMemId(memid);
            actItgGrantMemChng.setMemIds(memIds);
            // Without the add-or-subtract flag this value is written as given; with it, the value
            // is replaced below by the stored value plus this one.
            actItgGrantMemChng.setItgNum(itgNum);
            actItgGrantMemChngs.add(actItgGrantMemChng);
        }
        // 若修改参与增减分，则需要在已有积分上累加并校验下限
        if (actUpdateActItgGrantMemChngReqBO.getIsAddOrSubtract()) {
            // 查询当前需更新的用户集合 对应的实体集合
            ActItgGrantMemChngReqPageBo actItgGrantMemChngReqPageBo = new ActItgGrantMemChngReqPageBo();
            // 不进行分页查询
            actItgGrantMemChngReqPageBo.setPageNo(-1);
            actItgGrantMemChngReqPageBo.setPageSize(10);
            actItgGrantMemChngReqPageBo.setMemIds(actUpdateActItgGrantMemChngReqBO.getMemIds());
            actItgGrantMemChngReqPageBo.setGrantObjType(ActCommConstant.ObjType.CHANGE);
            actItgGrantMemChngReqPageBo.setGrantObjId(actUpdateActItgGrantMemChngReqBO.getChngApplyId());
            ActItgGrantMemChngRspPageBo actItgGrantMemChngRspPageBo = iActChngApplyModel.getActItgGrantMemList(actItgGrantMemChngReqPageBo);
            // Indexes the stored records by member id; Collectors.toMap throws
            // IllegalStateException if two returned rows share a member id.
            Map<Long, ActItgGrantMemChng> memberMap = actItgGrantMemChngRspPageBo.getRows().stream().collect(Collectors.toMap(ActItgGrantMemChng::getMemId, Function.identity()));

            // 当修改后的值 + 数据库中的值 < 0 的处理,这里对返回实体取最小值
            BigDecimal min = null;
            // Every record is checked before the bound is reported, so the bound covers all
            // members whose sum would go negative.
            for (ActItgGrantMemChng each : actItgGrantMemChngs) {
                if (memberMap.get(each.getMemId()) != null) {
                    if (memberMap.get(each.getMemId()).getItgNum().add(each.getItgNum()).compareTo(new BigDecimal(0)) >= 0) {
                        // For example, a stored value of 5 and a delta of -3 give 2, which is kept
                        // as the new value.
                        each.setItgNum(memberMap.get(each.getMemId()).getItgNum().add(each.getItgNum()));
                    } else {
                        // Keeps the smallest stored value among the failing members, because the
                        // most negative delta allowed for all of them is minus that value.
                        if (min == null || min.compareTo(memberMap.get(each.getMemId()).getItgNum()) > 0) {
                            min = memberMap.get(each.getMemId()).getItgNum();
                        }
                    }
                } else {
                    // The first member id missing from the stored records stops the loop at once,
                    // before any bound is reported.
                    throw new BaseBusinessException("301001", "入参活动用户id" + each.getMemId() + "不存在");
                }
            }
            if (min != null) {
                // For example, stored values 5 and 8 with a delta of -10 both fail; min is 5, and
                // the message gives -5 as the lowest allowed input.
                min = min.multiply(new BigDecimal(-1));
                throw new BaseBusinessException("301001", "您所选数据可修改下限为" + min + "。您当前所输入数据小于所选数据可修改的下线，请重新输入");
            }
        }

        actChngApplyDo.setActItgGrantMemChng(actItgGrantMemChngs);
        log.info("iActChngApplyModel入参：" + JSON.toJSONString(actChngApplyDo));
        // This is reached only if every check passed; nothing is written when any of the errors
        // above is thrown.
        iActChngApplyModel.updateActItgGrantMemChng(actChngApplyDo);
        return ActRu.success(ActUpdateActItgGrantMemChngRspBO.class);
    }

    /**
     * 校验变更申请修改注册用户积分发放明细入参
     *
     * @param reqBO 入参对象
     */
    private void validateReqBO(ActUpdateActItgGrantMemChngReqBO reqBO) {
        // The checks run in order, the first missing field throws, and all of them use the same
        // error code 301001.
        if (null == reqBO) {
            throw new BaseBusinessException("301001","入参不能为空");
        }
        // Change application id, the add-or-subtract flag, itgNum and a non-empty member list are
        // required.
        if (null == reqBO.getChngApplyId()) {
            throw new BaseBusinessException("301001","入参【变更申请ID】不能为空");
        }
        if (null == reqBO.getIsAddOrSubtract()) {
            throw new BaseBusinessException("301001","入参【isAddOrSubtract】不能为空");
        }
        if (null == reqBO.getItgNum()) {
            throw new BaseBusinessException("301001","入参【积分】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new BaseBusinessException("301001","入参【用户ID集合】不能为空");
        }

    }
}
