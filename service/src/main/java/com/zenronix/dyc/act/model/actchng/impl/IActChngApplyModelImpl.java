/*
 * Each change-application call is checked here and then passed to the injected
 * ActChngApplyRepository, which does every read and write. Two private checks are shared: checkQry
 * refuses a null query object, and checkChngApplyId refuses a null object or a null chngApplyId.
 * Both throw BaseBusinessException with code 301001. Missing activity info on insert throws, while
 * pool-range and activity-user list calls return quietly when their list is null or empty. The
 * repository reference is the class's only state, so calls can come in any order.
 */
package com.zenronix.dyc.act.model.actchng.impl;

import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.actchng.qrybo.ActActiveChngQryBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;
import com.zenronix.dyc.act.repository.ActChngApplyRepository;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Checks its arguments and hands the work to ActChngApplyRepository. Calls that would write an
 * empty list or run a delete without a change-application id are refused or skipped here, so the
 * repository never sees them.
 */
@Service
public class IActChngApplyModelImpl implements IActChngApplyModel {

    /**
     * Field injection is the only collaborator here, and each public method makes at most one call
     * to it.
     */
    @Autowired
    private ActChngApplyRepository actChngApplyRepository;

    @Override
    public ActChngApplyDo getActChngApply(ActActiveChngQryBo actActiveChngQryBo) {
        // Only the query object itself is tested; its chngApplyId, activeChngId and activeId may
        // all be null and reach the repository unchanged.
        checkQry(actActiveChngQryBo);
        return actChngApplyRepository.getActChngApply(actActiveChngQryBo);
    }

    @Override
    public ActChngApplyDo getActiveChng(ActActiveChngQryBo actActiveChngQryBo) {
        checkQry(actActiveChngQryBo);
        return actChngApplyRepository.getActiveChng(actActiveChngQryBo);
    }

    @Override
    public void addActChngApply(ActChngApplyDo actChngApplyDo) {
        // The id must be set before insert, because this layer never generates one. A caller that
        // relies on the database to assign it gets 301001 instead.
        checkChngApplyId(actChngApplyDo);
        actChngApplyRepository.addActChngApply(actChngApplyDo);
    }

    @Override
    public void updateActChngApply(ActChngApplyDo actChngApplyDo) {
        // The id is required so the update has a row to target; other fields go to the repository
        // as given.
        checkChngApplyId(actChngApplyDo);
        actChngApplyRepository.updateActChngApply(actChngApplyDo);
    }

    @Override
    public void deleteActChngApply(ActChngApplyDo actChngApplyDo) {
        // The repository deletes by every field copied from the object; without the id that
        // could remove other applications.
        checkChngApplyId(actChngApplyDo);
        actChngApplyRepository.deleteActChngApply(actChngApplyDo);
    }

    @Override
    public void addActActiveChng(ActChngApplyDo actChngApplyDo) {
        // Unlike the pool-range and activity-user adds, a missing activity object is an error
        // rather than a silent no-op.
        if (null == actChngApplyDo || null == actChngApplyDo.getActActiveChng()) {
            throw new BaseBusinessException("301001", "【变更活动信息】不能为空");
        }
        actChngApplyRepository.addActActiveChng(actChngApplyDo);
    }

    @Override
    public void addActActivePoolRangeChng(ActChngApplyDo actChngApplyDo) {
        // A null object, or a null or empty pool list, ends the call with nothing written and no
        // error.
        if (null == actChngApplyDo || CollectionUtils.isEmpty(actChngApplyDo.getActActivePoolRangeChng())) {
            return;
        }
        actChngApplyRepository.addActActivePoolRangeChng(actChngApplyDo);
    }

    @Override
    public void deleteActActivePoolRangeChng(ActChngApplyDo actChngApplyDo) {
        // The empty-list return comes before checkChngApplyId. For example, an object with no
        // chngApplyId and an empty pool list returns quietly, and only a non-empty list makes the
        // missing id throw.
        if (null == actChngApplyDo || CollectionUtils.isEmpty(actChngApplyDo.getActActivePoolRangeChng())) {
            return;
        }
        checkChngApplyId(actChngApplyDo);
        actChngApplyRepository.deleteActActivePoolRangeChng(actChngApplyDo);
    }

    @Override
    public ActChngApplyDo getActActivePoolRangeChng(ActChngApplyDo actChngApplyDo) {
        // A null object or null chngApplyId throws before the repository is asked for the pool
        // ranges.
        checkChngApplyId(actChngApplyDo);
        return actChngApplyRepository.getActActivePoolRangeChng(actChngApplyDo);
    }

    @Override
    public ActItgGrantMemChngRspPageBo getActItgGrantMemList(ActItgGrantMemChngReqPageBo actItgGrantMemChngReqPageBo) {
        // Only null is refused; paging and filter fields, including an absent chngApplyId, pass to
        // the repository's getItgGrantMemChngList untouched.
        if (null == actItgGrantMemChngReqPageBo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actChngApplyRepository.getItgGrantMemChngList(actItgGrantMemChngReqPageBo);
    }

    @Override
    public void addActItgGrantMemChng(ActChngApplyDo actChngApplyDo) {
        if (null == actChngApplyDo || CollectionUtils.isEmpty(actChngApplyDo.getActItgGrantMemChng())) {
            return;
        }
        actChngApplyRepository.addItgGrantMemChng(actChngApplyDo);
    }

    @Override
    public void updateActItgGrantMemChng(ActChngApplyDo actChngApplyDo) {
        // No chngApplyId check is made on update; only the presence of at least one member row is
        // required.
        if (null == actChngApplyDo || CollectionUtils.isEmpty(actChngApplyDo.getActItgGrantMemChng())) {
            return;
        }
        actChngApplyRepository.updateItgGrantMemChng(actChngApplyDo);
    }

    @Override
    public void deleteActItgGrantMemChng(ActChngApplyDo actChngApplyDo) {
        if (null == actChngApplyDo || CollectionUtils.isEmpty(actChngApplyDo.getActItgGrantMemChng())) {
            return;
        }
        // Each member key carries the application id as its grant object id, so the object itself
        // needs none here.
        actChngApplyRepository.deleteActItgGrantMemChng(actChngApplyDo);
    }

    @Override
    public BigDecimal getActItgGrantMemTotalItgNum(ActChngApplyDo actChngApplyDo) {
        // The sum is whatever the repository returns, passed back without rounding or defaulting.
        checkChngApplyId(actChngApplyDo);
        return actChngApplyRepository.getActItgGrantMemTotalItgNum(actChngApplyDo);
    }

    @Override
    public int qryDeleteActActiveChngData() {
        // There are no arguments to check, so the repository's deleted-row count is returned
        // directly.
        return actChngApplyRepository.qryDeleteActActiveChngData();
    }

    @Override
    public List<Long> getChngApplyIds(List<Long> chngApplyIds) {
        // A null or empty input never reaches the repository and yields a new mutable empty list,
        // so callers of this path never get null.
        if (CollectionUtils.isEmpty(chngApplyIds)) {
            return new ArrayList<>();
        }
        return actChngApplyRepository.getChngApplyIds(chngApplyIds);
    }

    private void checkQry(ActActiveChngQryBo actActiveChngQryBo) {
        if (null == actActiveChngQryBo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
    }

    /**
     * The null-object test runs first so that getChngApplyId cannot throw a NullPointerException;
     * the two cases throw different messages under the same code.
     */
    private void checkChngApplyId(ActChngApplyDo actChngApplyDo) {
        if (null == actChngApplyDo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        if (null == actChngApplyDo.getChngApplyId()) {
            throw new BaseBusinessException("301001", "【变更申请ID】不能为空");
        }
    }
}
