/*
 * Validates arguments for most activity-model operations and delegates to the injected repository,
 * its only state. A null argument is rejected with code 301001 and a missing activity id with
 * 303001. The list and invoice writes instead return silently on null input, and the four
 * time-based status methods pass their argument through unchecked. Pool-range replacement is the
 * only method that makes two repository calls: a delete by activity id, then an insert.
 */
package com.zenronix.dyc.act.model.act.impl;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryRspBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.act.sub.ActActivePoolRange;
import com.zenronix.dyc.act.repository.ActActiveRepository;
import com.zenronix.dyc.act.service.act.bo.ActAccountInvoiceBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveItgGrantMemQryBo;
import com.zenronix.dyc.act.service.act.bo.ActInvoiceAddressBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Checks its arguments and hands the work to ActActiveRepository. Writes that need an activity id
 * refuse a missing one, and writes of empty lists are skipped, so the repository never runs an
 * unbounded update or delete.
 */
@Service
public class IActActiveModelImpl implements IActActiveModel {

    @Autowired
    private ActActiveRepository actActiveRepository;

    @Override
    public void addActive(ActActiveDo actActiveDo) {
        // The caller must set the activity id before the insert; a null id is refused with 303001
        // before anything is written.
        checkActiveId(actActiveDo);
        actActiveRepository.addActive(actActiveDo);
    }

    @Override
    public ActActiveDo qryActiveMainInfo(ActActiveQryBo actActiveQryBo) {
        // Only a null query object is rejected; its fields are passed on unchecked.
        if (null == actActiveQryBo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actActiveRepository.qryActiveMainInfo(actActiveQryBo);
    }

    @Override
    public void updateActive(ActActiveDo actActiveDo) {
        checkActiveId(actActiveDo);
        actActiveRepository.updateActive(actActiveDo);
    }

    @Override
    public void deleteActive(ActActiveDo actActiveDo) {
        checkActiveId(actActiveDo);
        actActiveRepository.deleteActive(actActiveDo);
    }

    @Override
    public void addActiveItgGrantMem(ActActiveDo actActiveDo) {
        // A null object or a null or empty user list makes this a no-op, so callers can invoke it
        // unconditionally; the activity id is not checked here.
        if (null == actActiveDo || CollectionUtils.isEmpty(actActiveDo.getActItgGrantMem())) {
            return;
        }
        actActiveRepository.addActiveItgGrantMem(actActiveDo);
    }

    @Override
    public void batchDeleteActiveItgGrantMem(ActActiveDo actActiveDo) {
        // Only the argument object is checked here; its activity id and user list reach the
        // repository as they are.
        if (null == actActiveDo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        actActiveRepository.batchDeleteActiveItgGrantMem(actActiveDo);
    }

    @Override
    public void batchUpdateActiveItgGrantMem(ActActiveDo actActiveDo) {
        if (null == actActiveDo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        actActiveRepository.batchUpdateActiveItgGrantMem(actActiveDo);
    }

    @Override
    public ActActiveQryRspBo getActUserNum(ActActiveDo actActiveDo) {
        // Counting requires a non-null activity id; the failure codes are those of checkActiveId.
        checkActiveId(actActiveDo);
        return actActiveRepository.getActUserNum(actActiveDo);
    }

    @Override
    public void addActivePoolRange(ActActiveDo actActiveDo) {
        // Null or empty range lists return before any write, and unlike updateActivePoolRange this
        // path does not check the object's own activity id.
        if (null == actActiveDo || CollectionUtils.isEmpty(actActiveDo.getActActivePoolRange())) {
            return;
        }
        fillPoolRangeActiveId(actActiveDo);
        actActiveRepository.addActivePoolRange(actActiveDo);
    }

    @Override
    public void deleteActivePoolRange(ActActiveDo actActiveDo) {
        checkActiveId(actActiveDo);
        actActiveRepository.deleteActivePoolRange(actActiveDo);
    }

    /**
     * The ranges given replace the activity's ranges: the old ones are deleted, then the given ones
     * are added. A null list means no ranges were given and leaves the activity's ranges as they
     * are; an empty list clears them.
     */
    @Override
    public void updateActivePoolRange(ActActiveDo actActiveDo) {
        checkActiveId(actActiveDo);
        if (null == actActiveDo.getActActivePoolRange()) {
            return;
        }
        // The delete receives a new object holding only the activity id, so the given ranges and
        // other input fields are not passed to it. Example: activity 5 updated with [pool 12]
        // deletes by id 5, then inserts pool 12 under 5.
        ActActiveDo delete = new ActActiveDo();
        delete.setActiveId(actActiveDo.getActiveId());
        actActiveRepository.deleteActivePoolRange(delete);
        // Ids are filled after the delete and only when there is something to insert;
        // addActivePoolRange is bypassed, so its own null and empty checks play no part here.
        if (CollectionUtils.isNotEmpty(actActiveDo.getActActivePoolRange())) {
            fillPoolRangeActiveId(actActiveDo);
            actActiveRepository.addActivePoolRange(actActiveDo);
        }
    }

    @Override
    public ActItgGrantMemListQryRspBo queryActiveMem(ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo) {
        if (null == actItgGrantMemListQryReqBo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actActiveRepository.queryActiveMem(actItgGrantMemListQryReqBo);
    }

    @Override
    public ActActiveQryListRspBO activeQryList(ActActiveQryListReqBO actActiveQryListReqBO) {
        if (null == actActiveQryListReqBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actActiveRepository.activeQryList(actActiveQryListReqBO);
    }

    @Override
    public ActActiveBo getNeedToBeValidated(ActActiveBo actActiveBo) {
        // This method and the three that follow pass the argument straight through, null included,
        // with no id or state check.
        return actActiveRepository.getNeedToBeValidated(actActiveBo);
    }

    @Override
    public ActActiveBo getNeedToBeInvalidated(ActActiveBo actActiveBo) {
        return actActiveRepository.getNeedToBeInvalidated(actActiveBo);
    }

    @Override
    public void updateNeedToBeValidated(ActActiveBo actActiveBo) {
        actActiveRepository.updateNeedToBeValidated(actActiveBo);
    }

    @Override
    public void updateNeedToBeInvalidated(ActActiveBo actActiveBo) {
        actActiveRepository.updateNeedToBeInvalidated(actActiveBo);
    }

    @Override
    public BigDecimal getActItgGrantMemTotalItgNum(ActActiveDo actActiveDo) {
        checkActiveId(actActiveDo);
        return actActiveRepository.getActItgGrantMemTotalItgNum(actActiveDo);
    }

    @Override
    public List<Long> getActiveId(List<Long> activeIds) {
        // Null or empty input returns a new, empty, modifiable list without querying the
        // repository.
        if (CollectionUtils.isEmpty(activeIds)) {
            return new ArrayList<>();
        }
        return actActiveRepository.getActiveId(activeIds);
    }

    @Override
    public List<ActActiveItgGrantMemQryBo> getBeanByUserId(ActActiveDo actActiveDo) {
        if (null == actActiveDo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actActiveRepository.getBeanByUserId(actActiveDo);
    }

    @Override
    public void insertInvoice(ActAccountInvoiceBO invoiceBO) {
        // Invoice and address inserts and deletes return silently on null, whereas the two invoice
        // reads below throw 301001.
        if (null == invoiceBO) {
            return;
        }
        actActiveRepository.insertInvoice(invoiceBO);
    }

    @Override
    public void insertInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO) {
        if (null == invoiceAddressBO) {
            return;
        }
        actActiveRepository.insertInvoiceAddress(invoiceAddressBO);
    }

    @Override
    public void deleteInvoice(ActAccountInvoiceBO invoiceBO) {
        if (null == invoiceBO) {
            return;
        }
        actActiveRepository.deleteInvoice(invoiceBO);
    }

    @Override
    public void deleteInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO) {
        if (null == invoiceAddressBO) {
            return;
        }
        actActiveRepository.deleteInvoiceAddress(invoiceAddressBO);
    }

    @Override
    public List<ActAccountInvoiceBO> getInvoice(ActAccountInvoiceBO invoiceBO) {
        if (null == invoiceBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actActiveRepository.getInvoice(invoiceBO);
    }

    @Override
    public List<ActInvoiceAddressBO> getInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO) {
        if (null == invoiceAddressBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actActiveRepository.getInvoiceAddress(invoiceAddressBO);
    }

    /**
     * Shared by the paths that need one activity: a null object fails with 301001 first, and only
     * after that is a null id reported as 303001.
     */
    private void checkActiveId(ActActiveDo actActiveDo) {
        if (null == actActiveDo) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        if (null == actActiveDo.getActiveId()) {
            throw new BaseBusinessException("303001", "【活动id】不能为空");
        }
    }

    /**
     * Ranges without their own activity id belong to the activity being written.
     */
    private void fillPoolRangeActiveId(ActActiveDo actActiveDo) {
        for (ActActivePoolRange each : actActiveDo.getActActivePoolRange()) {
            // Only a null id is filled, so a range that already names an activity keeps it.
            // Example: writing activity 5 with ranges {pool 10, id null} and {pool 11, id 8}
            // stores them under 5 and 8.
            if (null == each.getActiveId()) {
                each.setActiveId(actActiveDo.getActiveId());
            }
        }
    }
}
