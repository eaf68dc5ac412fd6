/*
 * Stops one or more bargains in a single POST request. validateParam checks every entry and the
 * shared stop reason before any write. Entries are then processed in list order. Each entry needs
 * a bargain in status "YJ_YJ_BJZ". The bargain is set to "YJ_YJ_ZZYJ" with the stop operator and
 * reason, its current round's quotation is set to STOP, its task instance is completed, and an
 * IncSyncEsBO is collected. An entry that fails the lookup or status check throws after earlier
 * entries were already written, and the collected list is then not returned.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.constants.IncBargainConstants;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncStopBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncStopBargainBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncStopBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncStopBargainRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSyncEsBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncStopBargainService")
public class IncStopBargainServiceImpl implements IncStopBargainService {

    @Autowired
    private IncBargainModel incBargainModel;
    @Autowired
    private IncCommonModel incCommonModel;

    @PostMapping("stopBargain")
    public IncStopBargainRspBO stopBargain(@RequestBody IncStopBargainReqBO reqBO) {
        // All entries are checked here, so one entry with a missing id or task id rejects the
        // request before any bargain is touched.
        validateParam(reqBO); // 入参校验
        IncStopBargainRspBO rspBO = JsonRuUtil.success(IncStopBargainRspBO.class);
        // One record is collected for each bargain stopped, for the caller to use in synchronising
        // each changed bargain.
        List<IncSyncEsBO> updateIncBargainIdList = new ArrayList<>();
        for (IncStopBargainBO stopBargainBO : reqBO.getStopBargainBOList()) {
            IncBargainDO bargain = getBargain(stopBargainBO);
            if (bargain == null) {
                throw new ZTBusinessException("未获取到议价单信息");
            }
            // Only bargains still being quoted can be stopped; a repeated request for an already
            // stopped bargain throws here.
            if (!"YJ_YJ_BJZ".equals(bargain.getBargainStatus())) {
                throw new ZTBusinessException("非报价中状态不能终止议价");
            }
            // The update passes the loaded IncBargainDO where an IncBargain is expected, which
            // compiles only because the DO type is an IncBargain.
            stopBargain(reqBO, bargain);
            dealTask(stopBargainBO);
            IncSyncEsBO syncEsBO = new IncSyncEsBO();
            // The bargain id goes into the field named updateIncOrderId, and the supplier org id
            // is read from the bargain's stakeholder.
            syncEsBO.setUpdateIncOrderId(stopBargainBO.getBargainId());
            syncEsBO.setBargainNo(bargain.getBargainNo());
            syncEsBO.setCreateOperId(bargain.getCreateOperId());
            syncEsBO.setSupOrgId(bargain.getStakeholder().getSupOrgId());
            updateIncBargainIdList.add(syncEsBO);
        }
        rspBO.setUpdateIncBargainIdList(updateIncBargainIdList);

        return rspBO;
    }

    /**
     * Each entry completes its own task instance, so a request with three bargains completes three
     * tasks.
     */
    private void dealTask(IncStopBargainBO stopBargainBO) {
        UocOrderTaskInst taskInst = new UocOrderTaskInst();
        taskInst.setTaskInstId(stopBargainBO.getTaskId());
        incCommonModel.dealTaskInst(taskInst);
    }

    /**
     * The bargain status is changed first, then the quotation; both use the bargain as loaded
     * before the status change, including its version.
     */
    private void stopBargain(IncStopBargainReqBO reqBO, IncBargain bargain) {
        updateBargain(reqBO, bargain);
        updateQuatation(bargain, reqBO);
    }

    /**
     * The stop time is taken here with a separate new Date() from the quotation's, so the two stop
     * times can differ slightly.
     */
    private void updateBargain(IncStopBargainReqBO reqBO, IncBargain bargain) {
        IncBargain set = new IncBargain();
        set.setStopOperId(reqBO.getUserId());
        set.setStopOperName(reqBO.getName());
        set.setStopTime(new Date());
        set.setBargainStatus("YJ_YJ_ZZYJ");
        set.setStopReason(reqBO.getStopReason());
        IncBargainQryBO where = new IncBargainQryBO();
        where.setBargainId(bargain.getBargainId());
        incBargainModel.updateBargain(set, where);
    }

    /**
     * 终止议价单当前轮次的报价
     * @param bargain
     * @param reqBO
     */
    private void updateQuatation(IncBargain bargain, IncStopBargainReqBO reqBO) {
        // Sets the STOP status and stop operator on the row matching both the bargain id and the
        // loaded version, so earlier rounds keep their status.
        IncBargainQuatation set = new IncBargainQuatation();
        set.setStatus(IncBargainConstants.QuatationStatus.STOP);
        set.setStopOperId(reqBO.getUserId());
        set.setStopOperName(reqBO.getName());
        set.setStopTime(new Date());
        IncBargainQuatationQryBO where = new IncBargainQuatationQryBO();
        where.setBargainId(bargain.getBargainId());
        where.setVersion(bargain.getVersion());
        incBargainModel.updateQuatation(set,where);
    }

    /**
     * Uses the full getBargain rather than a main-record query because the stakeholder is read
     * later for the supplier org id.
     */
    private IncBargainDO getBargain(IncStopBargainBO stopBargainBO) {
        IncBargain incBargain = new IncBargain();
        incBargain.setBargainId(stopBargainBO.getBargainId());
        return incBargainModel.getBargain(incBargain);
    }

    /**
     * The per-entry checks throw from inside forEach, so the first invalid entry ends validation.
     * The stop reason is checked only after all entries have passed.
     */
    private void validateParam(IncStopBargainReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getStopBargainBOList())) {
            throw new ZTBusinessException("入参集合不能为空");
        }
        reqBO.getStopBargainBOList().forEach(stopBargain -> {
            if (ObjectUtils.isEmpty(stopBargain.getBargainId())) {
                throw new ZTBusinessException("议价单id不能为空");
            }
            if (ObjectUtils.isEmpty(stopBargain.getTaskId())) {
                throw new ZTBusinessException("任务实例id不能为空");
            }
        });
        if (ObjectUtils.isEmpty(reqBO.getStopReason())) {
            throw new ZTBusinessException("终止理由不能为空");
        }
    }


}
