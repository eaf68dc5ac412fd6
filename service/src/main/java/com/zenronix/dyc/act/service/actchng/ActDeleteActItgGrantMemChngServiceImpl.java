/*
 * Handles a delete request for member grant-change records tied to one change application. The
 * request is checked first, then each member id becomes an ActItgGrantMemChng keyed by the change
 * object type, the change application id and that member id. The whole list goes to
 * IActChngApplyModel.deleteActItgGrantMemChng in one call, and a success response built by
 * ActRu.success for ActDeleteActItgGrantMemChngRspBO is returned once that call completes.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActItgGrantMemChngRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActDeleteActItgGrantMemChngService")
public class ActDeleteActItgGrantMemChngServiceImpl implements ActDeleteActItgGrantMemChngService {

    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @PostMapping(value = "deleteActItgGrantMemChng")
    public ActDeleteActItgGrantMemChngRspBO deleteActItgGrantMemChng(@RequestBody ActDeleteActItgGrantMemChngReqBO actDeleteActItgGrantMemChngReqBO) {
        // Must run before the loop: it guarantees that chngApplyId is set and memIds is non-empty,
        // so at least one record is built.
        validate(actDeleteActItgGrantMemChngReqBO);

        List<Long> memIds = actDeleteActItgGrantMemChngReqBO.getMemIds();
        Long chngApplyId = actDeleteActItgGrantMemChngReqBO.getChngApplyId();

        ActChngApplyDo actChngApplyDo = new ActChngApplyDo();
        List<ActItgGrantMemChng> actItgGrantMemChngs = new ArrayList<>();
        // One record is built per id, with no de-duplication; for chngApplyId 5 and memIds [11,
        // 11, 12], three records are sent, two of them for member 11.
        for (Long memid : memIds) {
            ActItgGrantMemChng actItgGrantMemChng = new ActItgGrantMemChng();
            actItgGrantMemChng.setGrantObjType(ActCommConstant.ObjType.CHANGE);
            actItgGrantMemChng.setGrantObjId(chngApplyId);
            actItgGrantMemChng.setMemId(memid);
            actItgGrantMemChngs.add(actItgGrantMemChng);
        }
        // The ActChngApplyDo gets no chngApplyId of its own; the application id reaches the model
        // only through grantObjId on each record.
        actChngApplyDo.setActItgGrantMemChng(actItgGrantMemChngs);

        iActChngApplyModel.deleteActItgGrantMemChng(actChngApplyDo);

        return ActRu.success(ActDeleteActItgGrantMemChngRspBO.class);
    }

    /**
     * Rejects the call with code 301001 when the request, the change application id or the member
     * id list is missing; an empty list is rejected the same way as null.
     */
    private void validate(ActDeleteActItgGrantMemChngReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("301001", "入参不能为空");
        }
        if (null == reqBO.getChngApplyId()) {
            throw new BaseBusinessException("301001", "入参【变更申请ID】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new BaseBusinessException("301001", "入参【用户ID集合】不能为空");
        }
    }
}
